/*
 * Maps each execution state of a scene record to an integer code: success 1, failure 0, running 2.
 */
package com.calverex.smart.scene.record.list

import com.ai.ct.Probe

enum class ExecuteStatus(private val value: Int) {
    EXECUTE_SUCCESS_TYPE(1),
    EXECUTE_FAILURE_TYPE(0),
    EXECUTE_RUNNING_TYPE(2);

    fun getValue(): Int {
        Probe.mark()
        Probe.hit(0)
        Probe.hit(0)
        Probe.mark()
        Probe.hit(0)
        Probe.mark()
        Probe.hit(0)
        Probe.mark()
        Probe.hit(0)
        Probe.hit(0)
        // Returns the code given to this constant's constructor.
        return value
    }
}
