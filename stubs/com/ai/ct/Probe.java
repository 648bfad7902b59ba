// Stand-in for the com.ai.ct runtime, which no registry serves. Its callers read nothing back, so
// every call does nothing.
package com.ai.ct;

public final class Probe {
    public static void record(int value) {
    }

    public static void mark() {
    }

    public static void hit(int value) {
    }
}
