/*
 * Resolves the launch intent through the package manager and builds that activity with
 * Robolectric. It then checks that the activity is MainActivity, is titled with app_name and runs
 * in AppTheme. The window background shows the theme switch: it resolves to
 * splashscreen_background under Theme.App.SplashScreen but not under the activity's own theme.
 */
package com.lanlevia.gardix.ai.garden.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the phone's launcher does, and prints what it started. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityInAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Loads the class named by the intent's component and throws ClassCastException if it is not
    // an Activity.
    Class<? extends Activity> launched =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() drives the activity from create through resume, so setTheme in onCreate has run
    // before the theme is read.
    Activity activity = Robolectric.buildActivity(launched, intent).setup().get();
    String theme = activity.getResources().getResourceEntryName(activity.getThemeResId());
    System.out.println("Started " + launched.getName() + ", titled \"" + activity.getTitle()
        + "\", running in " + theme);

    assertEquals(MainActivity.class, launched);
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    // The launch theme paints the window in splashscreen_background; AppTheme does not.
    TypedValue background = new TypedValue();
    Resources.Theme launchTheme = context.getResources().newTheme();
    launchTheme.applyStyle(R.style.Theme_App_SplashScreen, true);
    launchTheme.resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(R.color.splashscreen_background, background.resourceId);
    // Reuses the same TypedValue, and this call overwrites resourceId with the activity theme's
    // value.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    assertNotEquals(R.color.splashscreen_background, background.resourceId);
    assertEquals("AppTheme", theme);
  }
}
