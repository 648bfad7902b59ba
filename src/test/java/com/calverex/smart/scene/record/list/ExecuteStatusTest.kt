/*
 * Pins the integer code of each scene execution status: failure 0, success 1, running 2.
 */
package com.calverex.smart.scene.record.list

import org.junit.Assert.assertEquals
import org.junit.Test

class ExecuteStatusTest {

    @Test
    fun codesAreFailureSuccessRunning() {
        assertEquals(0, ExecuteStatus.EXECUTE_FAILURE_TYPE.getValue())
        assertEquals(1, ExecuteStatus.EXECUTE_SUCCESS_TYPE.getValue())
        assertEquals(2, ExecuteStatus.EXECUTE_RUNNING_TYPE.getValue())
    }
}
