/*
 * Robolectric tests check that the package's launch intent resolves to MainActivity, that the
 * started activity shows a WebView whose last loaded URL is the bundled asset page, and that two
 * factory helpers on TimestampApiModelOutline0 return usable objects.
 */
package cl.ixrevan.oficina;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import com.google.firebase.TimestampApiModelOutline0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityShowingBundledPage() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("cl.ixrevan.oficina");
        // The launch intent is resolved from the manifest's launcher entry, so this fails if
        // another activity becomes the launcher.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The content view is cast directly, so the test expects the WebView itself to be set as
        // content, not nested in a layout.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        // Opening the asset throws if the page is missing from the packaged assets, which fails
        // the test; the stream is closed at once.
        activity.getAssets().open("public/index.html").close();
    }

    @Test
    public void tracingConfigBuilderBuilds() {
        assertNotNull(TimestampApiModelOutline0.newTracingConfigBuilder().build());
    }

    @Test
    public void delegateLastClassLoaderKeepsGivenParent() {
        ClassLoader parent = getClass().getClassLoader();
        // An empty path is passed because only the parent link is checked.
        assertSame(parent, TimestampApiModelOutline0.newDelegateLastClassLoader("", parent).getParent());
    }
}
