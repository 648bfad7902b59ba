/*
 * A lifecycle-bound logic block that casts each click payload to DeviceCardClickInfo and relays it
 * as a logic event to the home common logic service.
 */
package com.calverex.smart.device.list

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.common.ktx.serviceOf
import com.calverex.smart.device.list.api.bean.DeviceCardClickInfo
import com.calverex.smart.homepage.api.AbsHomeCommonLogicService
import com.calverex.smart.homepage.api.BaseLogicBlockEx

internal class DeviceCardNameClick(lifecycleOwner: LifecycleOwner) :
    BaseLogicBlockEx(lifecycleOwner, "device_card_name_click") {

    // Forwards the clicked card info to the home logic service
    override fun onClickInfo(info: Any?) {
        // This cast throws if the payload is null or of any other type.
        val deviceCardClickInfo = info as DeviceCardClickInfo
        // If no service is registered, the safe call skips the dispatch without error.
        serviceOf(AbsHomeCommonLogicService::class)?.dispatchLogicEvent("device_card_group_icon_click", deviceCardClickInfo)
    }
}
