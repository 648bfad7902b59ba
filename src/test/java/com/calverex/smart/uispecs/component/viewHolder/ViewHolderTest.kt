/*
 * Checks that findCachedView finds a child by id on first use, then serves it from a cache, even
 * after removal, and gives null for an unknown id.
 */
package com.calverex.smart.uispecs.component.viewHolder

import android.view.View
import android.widget.FrameLayout
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewHolderTest {

    @Test
    fun findsChildOnceThenServesItFromCache() {
        val holder = FrameLayout(RuntimeEnvironment.getApplication())
        val child = View(holder.context).apply { id = 7 }
        holder.addView(child)

        assertSame(child, ViewHolder.findCachedView<View>(holder, 7))
        holder.removeView(child)
        // The child has left the tree, so only a cached reference can return it.
        assertSame(child, ViewHolder.findCachedView<View>(holder, 7))
        // An id with no child gives null rather than throwing.
        assertNull(ViewHolder.findCachedView<View>(holder, 8))
    }
}
