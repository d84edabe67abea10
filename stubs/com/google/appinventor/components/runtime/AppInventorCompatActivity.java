// Stand-in for App Inventor's AppInventorCompatActivity (stubs/, see README): the Activity that
// screens are.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /**
   * Classic mode picks App Inventor's older look; this app's look is the theme that its manifest
   * gives, so there is nothing to switch.
   */
  public static void setClassicModeFromYail(boolean classic) {
  }
}
