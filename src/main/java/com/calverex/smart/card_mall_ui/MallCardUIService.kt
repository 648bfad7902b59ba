/*
 * Supplies the mall card's view controller: each request for a card view is handed to
 * MallCardController, which serves as the IViewControl for MallCardBean data.
 */
package com.calverex.smart.card_mall_ui

import android.content.Context
import android.view.ViewGroup
import com.ai.ct.Tz
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.mall.AbsMallCardUIService
import com.calverex.smart.common_card_api.mall.bean.MallCardBean
import com.calverex.smart.thingmodule_annotation.ThingService

@ThingService
class MallCardUIService: AbsMallCardUIService() {

    /**
     * Every call builds a new controller, and no instance is cached or reused across calls.
     */
    override fun c2(context: Context, parent: ViewGroup, viewType: Int): IViewControl<MallCardBean> {
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        // Context, parent and viewType pass through unchanged, so any choice made by view type is
        // left to the controller.
        return MallCardController(context, parent, viewType)
    }
}
