/*
 * Robolectric test that launches MainActivity through the package's launch intent, then checks the
 * component it resolves to, the title, the resolved colorPrimary, the runtime theme, the manifest
 * theme and the app icon.
 */
package co.velrenex.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityUnderTheSplashThemeThenAppTheme() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = packageManager.getLaunchIntentForPackage("co.velrenex.app");
        // setup() runs the create, start and resume steps, so the setTheme call in onCreate has
        // happened before any check.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(launch.getComponent(), activity.getComponentName());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        TypedValue colorPrimary = new TypedValue();
        // Passing true follows references, so data holds the final color value and can be compared
        // with the colors resource.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, true);
        assertEquals(activity.getColor(R.color.colorPrimary), colorPrimary.data);
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        // The manifest still declares the splash theme; only the runtime theme, checked above,
        // becomes AppTheme.
        assertEquals(R.style.Theme_App_SplashScreen, packageManager.getActivityInfo(launch.getComponent(), 0).theme);
        assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    }
}
