/*
 * Builds error objects for the React Native bridge. Each public factory passes a fixed numeric
 * code and message to one private helper, which returns a new map holding the keys code and msg.
 */
package com.calverex.smart.rnplugin.trctpublicblelockmanager.util;

import com.ai.ct.Tz;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeMap;

public class ErrorConstructor {
    private static WritableMap buildErrorMap(int code, String msg) {
        // Calls into the com.ai.ct runtime
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        // A new map is created on each call, so every returned error is a separate object.
        WritableMap result = new WritableNativeMap();
        result.putInt("code", code);
        result.putString("msg", msg);
        return result;
    }

    public static WritableMap getInvalidParamError() {
        // Returns code 1007 with a fixed message.
        return buildErrorMap(1007, "Invalid param");
    }

    public static WritableMap getGeofenceLimitError() {
        // Calls into the com.ai.ct runtime
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        // Returns code 1004 through the same helper as the other factory.
        return buildErrorMap(1004, "Geofence up to limit, enter failed");
    }
}
