/*
 * Abstract factory for mall card controllers, found through serviceOf; each c2 call yields a
 * controller for one parent and view type.
 */
package com.calverex.smart.common_card_api.mall

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.mall.bean.MallCardBean

abstract class AbsMallCardUIService {

    /** Creates the controller of a mall card of [viewType] inside [parent]. */
    abstract fun c2(context: Context, parent: ViewGroup, viewType: Int): IViewControl<MallCardBean>
}
