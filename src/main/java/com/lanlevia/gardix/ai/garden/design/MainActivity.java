/*
 * Activity that switches its window from the launch theme to AppTheme, then starts normally.
 */
package com.lanlevia.gardix.ai.garden.design;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The window opens on the launch theme (Theme.App.SplashScreen); the app runs in AppTheme.
    setTheme(R.style.AppTheme);
    // Runs after setTheme so the activity is created under AppTheme.
    super.onCreate(savedInstanceState);
  }
}
