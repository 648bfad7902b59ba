/*
 * Pins the code and message of two lock plugin errors and checks that each call builds a new map.
 */
package com.calverex.smart.rnplugin.trctpublicblelockmanager.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test

class ErrorConstructorTest {

    @Test
    fun eachErrorIsANewMapWithCodeAndMsg() {
        // The maps are compared by entries, so key names, codes and message text must match
        // exactly.
        assertEquals(mapOf("code" to 1007, "msg" to "Invalid param"), ErrorConstructor.getInvalidParamError())
        assertEquals(mapOf("code" to 1004, "msg" to "Geofence up to limit, enter failed"), ErrorConstructor.getGeofenceLimitError())
        assertNotSame(ErrorConstructor.getInvalidParamError(), ErrorConstructor.getInvalidParamError())
    }
}
