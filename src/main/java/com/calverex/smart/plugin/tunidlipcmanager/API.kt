/*
 * A singleton with no members whose only behavior is a fixed call sequence, run once when API is
 * first accessed.
 */
package com.calverex.smart.plugin.tunidlipcmanager

import com.ai.ct.Tz

object API {
    // Runs the com.ai.ct runtime hooks when the class is initialized.
    init {
        // All 29 calls run in written order, and every b call passes 0.
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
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
    }
}
