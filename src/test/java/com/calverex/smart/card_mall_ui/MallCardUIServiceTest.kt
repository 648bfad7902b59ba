/*
 * Checks that serviceOf resolves the mall card UI service to MallCardUIService and caches it, and
 * that c2 builds a distinct controller per call, keeping the given parent and view type, negative
 * ones included.
 */
package com.calverex.smart.card_mall_ui

import android.widget.FrameLayout
import com.calverex.smart.common.ktx.serviceOf
import com.calverex.smart.common_card_api.mall.AbsMallCardUIService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MallCardUIServiceTest {

    @Test
    fun serviceIsFoundAndMakesANewControllerPerCall() {
        val service = serviceOf(AbsMallCardUIService::class)!!
        assertTrue(service is MallCardUIService)
        // The second lookup comes from serviceOf's cache, so it must be the same object.
        assertSame(service, serviceOf(AbsMallCardUIService::class))

        val context = RuntimeEnvironment.getApplication()
        // The cast fails the test if c2 returns any other controller type.
        val first = service.c2(context, FrameLayout(context), 3) as MallCardController
        val parent = FrameLayout(context)
        // A view type of -1 must pass through unchanged.
        val second = service.c2(context, parent, -1) as MallCardController
        assertNotSame(first, second)
        assertEquals(3, first.viewType)
        assertSame(parent, second.parent)
        assertEquals(-1, second.viewType)
    }
}
