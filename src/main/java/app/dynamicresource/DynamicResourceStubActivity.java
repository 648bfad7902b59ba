/*
 * Works like DynamicResourceActivity: it attaches the context that DynamicResource.l returns and
 * serves resources from that base context. Probe calls run around each step but take no part in
 * the returned Resources.
 */
package app.dynamicresource;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Probe;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceStubActivity extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        // Attaching comes first, so the Probe calls after it run only once the base context is
        // set.
        super.attachBaseContext(DynamicResource.l(newBase));
        Probe.mark();
        Probe.record(0);
    }

    @Override
    public Resources getResources() {
        Probe.record(0);
        Probe.record(0);
        Probe.record(0);
        Probe.mark();
        Probe.mark();
        Probe.record(0);
        Probe.mark();
        Probe.record(0);
        Probe.mark();
        Probe.mark();
        Probe.record(0);
        Probe.mark();
        Probe.mark();
        Probe.mark();
        Probe.record(0);
        Probe.mark();
        Probe.record(0);
        Probe.record(0);
        Probe.record(0);
        Probe.mark();
        Probe.record(0);
        Probe.mark();
        Probe.record(0);
        Probe.record(0);
        Probe.mark();
        Probe.mark();
        Probe.record(0);
        Probe.record(0);
        Probe.mark();
        Probe.record(0);
        // Looked up after the leading Probe calls, from the context attached in attachBaseContext,
        // so this method relies on that attach having already happened.
        Resources resources = getBaseContext().getResources();
        Probe.mark();
        Probe.mark();
        Probe.record(0);
        Probe.mark();
        Probe.mark();
        Probe.record(0);
        Probe.record(0);
        return resources;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
