/*
 * Stand-in for the com.ai.ct runtime's Tz hooks, which no registry serves. The project's static
 * initializers call them; this stand-in does nothing and returns at once.
 */
package com.ai.ct;

public final class Tz {
    private Tz() {
    }

    public static void a() {
    }

    public static void b(int value) {
    }
}
