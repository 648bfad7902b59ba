/*
 * Pins the five result event ids to 3001 through 3005, each matching its own name.
 */
package com.calverex.stencil.component.webview.service

import org.junit.Assert.assertEquals
import org.junit.Test

class EventIdTest {

    @Test
    fun resultEventsCarryTheirOwnNumbers() {
        assertEquals(listOf(3001, 3002, 3003, 3004, 3005),
            listOf(EventId.baseEvent3001, EventId.event3002, EventId.event3003, EventId.event3004, EventId.event3005))
    }
}
