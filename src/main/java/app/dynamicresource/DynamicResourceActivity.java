/*
 * Hosts an activity whose base context is whatever DynamicResource.l returns for the context the
 * system attaches. Its getResources reads resources straight from that base context rather than
 * through the activity's own theme wrapper.
 */
package app.dynamicresource;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Probe;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        // The wrapped context has to be attached here, before onCreate runs, because getResources
        // below reads from getBaseContext().
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    @Override
    public Resources getResources() {
        Resources resources = getBaseContext().getResources();
        Probe.record(0);
        Probe.record(0);
        Probe.mark();
        Probe.record(0);
        Probe.mark();
        Probe.record(0);
        Probe.record(0);
        Probe.record(0);
        Probe.record(0);
        Probe.mark();
        Probe.mark();
        Probe.mark();
        Probe.record(0);
        Probe.mark();
        Probe.mark();
        Probe.record(0);
        Probe.mark();
        Probe.mark();
        Probe.record(0);
        return resources;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
