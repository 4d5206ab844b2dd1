/*
 * Stand-in for the com.ai.ct runtime's Tracer hooks, which no registry serves. The project's code
 * calls them as markers; this stand-in records nothing and returns at once.
 */
package com.ai.ct;

public final class Tracer {
    private Tracer() {
    }

    public static void trace() {
    }

    public static void traceLevel(int level) {
    }

    public static void mark() {
    }

    public static void markValue(int value) {
    }
}
