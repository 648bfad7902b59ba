/*
 * Keeps one static Context that init sets and b reads back; b gives null until init has run.
 */
package com.calverex.smart.api;

import android.content.Context;

/** Holds the running app's context, handed in by the Application when it is created. */
public class MicroContext {
    private static Context context;

    public static void init(Context appContext) {
        context = appContext;
    }

    public static Context b() {
        return context;
    }
}
