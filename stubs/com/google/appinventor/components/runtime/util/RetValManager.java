// Stand-in for App Inventor's RetValManager (stubs/, see README): reports errors to the
// live-development companion, which this app never is; the report goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
