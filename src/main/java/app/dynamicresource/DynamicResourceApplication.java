/*
 * Application subclass that hands itself to MicroContext as soon as the process creates it.
 */
package app.dynamicresource;

import android.app.Application;

import com.calverex.smart.api.MicroContext;

public class DynamicResourceApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        MicroContext.init(this);
    }
}
