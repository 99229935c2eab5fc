/*
 * Starts each activity through Robolectric and checks that its layout holds the expected views.
 * The launcher test reads the manifest's launch intent and requires it to name SplashScreen. It
 * then starts that class with the intent and checks its theme and the app label.
 */
package com.norsaLor.HAVANA_Duhok;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void launcherStartsSplashScreen() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // This comes from the manifest's launcher entry, so a manifest without one fails here, not
        // at the assertion.
        Intent launch = pm.getLaunchIntentForPackage("com.norsaLor.HAVANA_Duhok");
        String launcher = launch.getComponent().getClassName();
        assertEquals(SplashScreen.class.getName(), launcher);
        // The class is loaded from the manifest name and given the real launch intent. setup()
        // runs create, start and resume, so the layout is inflated.
        Activity splash = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class), launch).setup().get();
        assertTrue(splash.findViewById(R.id.celebrityImage) instanceof ImageView);
        assertEquals(R.style.Theme_FormulAkre, splash.getThemeResId());
        // The application label shown by the package manager must equal the Market_name string.
        assertEquals(splash.getString(R.string.Market_name), splash.getApplicationInfo().loadLabel(pm).toString());
    }

    @Test
    public void loginFormShowsItsHead() {
        Activity login = Robolectric.buildActivity(LoginForm.class).setup().get();
        assertNotNull(login.findViewById(R.id.head));
        assertNotNull(login.findViewById(R.id.title_form2));
    }

    @Test
    public void mainActivityShowsItsWebView() {
        // The result is assigned to ViewGroup, so R.id.main must be a ViewGroup, and the webview
        // must sit inside it.
        ViewGroup main = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.main);
        assertTrue(main.findViewById(R.id.webview) instanceof WebView);
    }
}
