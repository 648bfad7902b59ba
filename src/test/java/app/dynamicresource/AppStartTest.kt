/*
 * Robolectric tests that the app starts as DynamicResourceApplication, that both activities read
 * resources through a plain ContextWrapper over another context, and that dpToPx scales by the
 * density of the context held in MicroContext.
 */
package app.dynamicresource

import android.app.Activity
import android.content.ContextWrapper
import android.content.Intent
import com.calverex.smart.api.MicroContext
import com.calverex.smart.uispecs.component.dialog.style.dpToPx
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    private fun assertServesFromWrapper(activity: Activity) {
        assertTrue(RuntimeEnvironment.getApplication() is DynamicResourceApplication)
        val wrapper = activity.baseContext
        // The exact class is compared, so a subclass of ContextWrapper would fail.
        assertSame(ContextWrapper::class.java, wrapper.javaClass)
        // The wrapper must wrap a separate context, not itself.
        assertNotSame(wrapper, (wrapper as ContextWrapper).baseContext)
        // Shows resource reads go through the wrapper the activity was given.
        assertSame(wrapper.resources, activity.resources)
    }

    @Test
    fun launcherActivityStarts() {
        assertServesFromWrapper(Robolectric.buildActivity(DynamicResourceActivity::class.java).setup().get())
    }

    @Test
    fun stubActivityStartsFromExplicitIntent() {
        // An explicit intent naming the stub activity class, so it starts without an intent filter
        // match.
        val intent = Intent(RuntimeEnvironment.getApplication(), DynamicResourceStubActivity::class.java)
        assertServesFromWrapper(Robolectric.buildActivity(DynamicResourceStubActivity::class.java, intent).setup().get())
    }

    @Test
    fun dpToPxFollowsAppDensity() {
        // The application's onCreate must already have stored it in MicroContext.
        assertSame(RuntimeEnvironment.getApplication(), MicroContext.b())
        MicroContext.b().resources.displayMetrics.density = 2.75f
        // 10 dp at density 2.75 is 27.5 px; the expected 28 shows the half is rounded up.
        assertEquals(28, 10.dpToPx())
        assertEquals(0, 0.dpToPx())
    }
}
