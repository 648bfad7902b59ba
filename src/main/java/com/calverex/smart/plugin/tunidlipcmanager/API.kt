/*
 * Declares a member-less singleton whose only effect is a fixed sequence of calls into Tz, run
 * once, when API is first accessed.
 */
package com.calverex.smart.plugin.tunidlipcmanager

import com.ai.ct.Tz

object API {

    // Runtime hooks invoked once when the object is initialized.
    init {
        // The calls run strictly in the listed order, so reordering or removing any one changes
        // the sequence Tz receives.
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
    }

}
