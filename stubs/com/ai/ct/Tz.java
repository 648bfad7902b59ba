// Stand-in for the com.ai.ct runtime, which no registry serves. Its callers read nothing back, so
// every call does nothing.
package com.ai.ct;

public final class Tz {
    public static void a() {
    }

    public static void b(int value) {
    }
}
