/*
 * The @ThingService implementation of AbsHomeCommonLogicService, which delivers each event to the
 * blocks in the shared registry under that name.
 */
package com.calverex.smart.homepage

import com.calverex.smart.homepage.api.AbsHomeCommonLogicService
import com.calverex.smart.homepage.api.BaseLogicBlockEx
import com.calverex.smart.thingmodule_annotation.ThingService

@ThingService
class HomeCommonLogicService : AbsHomeCommonLogicService() {

    override fun dispatchLogicEvent(event: String, data: Any?) {
        // An event name with no blocks gives null here, so the event is dropped without error;
        // otherwise blocks receive it in the order they registered.
        BaseLogicBlockEx.blocks[event]?.forEach { it.onClickInfo(data) }
    }
}
