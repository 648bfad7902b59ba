/*
 * Checks that a click on a device card's name reaches the blocks registered for group icon clicks
 * with the same data, while blocks under other names get nothing.
 */
package com.calverex.smart.device.list

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.common.ktx.serviceOf
import com.calverex.smart.device.list.api.bean.DeviceCardClickInfo
import com.calverex.smart.homepage.api.AbsHomeCommonLogicService
import com.calverex.smart.homepage.api.BaseLogicBlockEx
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class DeviceCardNameClickTest {

    /**
     * Records every object dispatched to it, so the test can count deliveries and compare
     * identity.
     */
    private class Recorder(owner: LifecycleOwner, name: String) : BaseLogicBlockEx(owner, name) {
        val received = mutableListOf<Any?>()

        override fun onClickInfo(info: Any?) {
            received += info
        }
    }

    @Test
    fun nameClickIsDispatchedOnAsGroupIconClick() {
        val owner = object : LifecycleOwner {
            // Any read of the lifecycle throws, so the test also shows that nothing on this path
            // reads it.
            override val lifecycle get() = throw UnsupportedOperationException()
        }
        // The result is not kept; construction alone must hook it into dispatch.
        DeviceCardNameClick(owner)
        val groupIcon = Recorder(owner, "device_card_group_icon_click")
        val other = Recorder(owner, "device_card_other_click")
        val info = DeviceCardClickInfo()

        // Only the name-click event is sent; the group icon recorder is reached only if
        // DeviceCardNameClick passes it on.
        serviceOf(AbsHomeCommonLogicService::class)!!.dispatchLogicEvent("device_card_name_click", info)

        // Exactly one delivery, carrying the very same info object.
        assertEquals(1, groupIcon.received.size)
        assertSame(info, groupIcon.received[0])
        assertEquals(0, other.received.size)
    }
}
