/*
 * Mall card controller that only keeps the context, parent and view type it was built with, as
 * read-only properties.
 */
package com.calverex.smart.card_mall_ui

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.mall.bean.MallCardBean

class MallCardController(val context: Context, val parent: ViewGroup, val viewType: Int) : IViewControl<MallCardBean>
