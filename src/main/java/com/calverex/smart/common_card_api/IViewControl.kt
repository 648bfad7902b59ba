package com.calverex.smart.common_card_api

/** Controls the view of a card that shows a [T]. */
interface IViewControl<T>
