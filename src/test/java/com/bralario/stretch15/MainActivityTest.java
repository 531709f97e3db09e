/*
 * Checks under Robolectric that the package's launch intent resolves to an activity declared with
 * the splash theme, and that once that activity has been created its theme no longer uses the
 * splash drawable as the window background but does resolve colorPrimary. It also checks which
 * string and mipmap resources the application uses for its label and icon.
 */
package com.bralario.stretch15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityWhichSwitchesFromSplashToAppTheme() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager packageManager = app.getPackageManager();
        Intent launch = packageManager.getLaunchIntentForPackage(app.getPackageName());
        // The manifest theme is read from the activity info, so it reflects the declared theme
        // before any activity code runs.
        assertEquals(R.style.Theme_App_SplashScreen, packageManager.getActivityInfo(launch.getComponent(), 0).theme);

        // The class is loaded from the launch component's name, so the test follows whichever
        // activity the launcher entry points to.
        Class<? extends Activity> named = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so the setTheme call in
        // onCreate has already run.
        Activity activity = Robolectric.buildActivity(named, launch).setup().get();
        TypedArray window = activity.getTheme().obtainStyledAttributes(
                new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
        // A background other than the splash drawable shows that the launch theme was replaced.
        assertNotEquals(R.drawable.splashscreen, window.getResourceId(0, 0));
        assertEquals(R.color.colorPrimary, window.getResourceId(1, 0));
        // After recycle the TypedArray goes back to the pool and must not be read again.
        window.recycle();

        ApplicationInfo application = app.getApplicationInfo();
        assertEquals(R.string.app_name, application.labelRes);
        assertEquals(R.mipmap.ic_launcher, application.icon);
    }
}
