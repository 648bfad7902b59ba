/*
 * Abstract type under which serviceOf looks up the home event dispatcher.
 */
package com.calverex.smart.homepage.api

abstract class AbsHomeCommonLogicService {

    /** Hands [data] to the logic blocks registered under [event]. */
    abstract fun dispatchLogicEvent(event: String, data: Any?)
}
