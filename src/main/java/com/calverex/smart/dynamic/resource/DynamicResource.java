/*
 * Gives each activity a plain ContextWrapper over its base context, which forwards resource reads
 * to that base unchanged.
 */
package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;

public class DynamicResource {
    /** Wraps an activity's base context; the activity then reads its resources through the wrapper. */
    public static Context l(Context base) {
        return new ContextWrapper(base);
    }
}
