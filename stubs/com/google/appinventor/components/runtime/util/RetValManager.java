// Stand-in for the app builder's Android component library (not served): a built app has no
// live-testing companion to send errors to, so they are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {

  private RetValManager() {}

  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
