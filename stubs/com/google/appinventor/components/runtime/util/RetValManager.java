// Stand-in for the App Inventor component runtime, written for this app.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

// Only logs: the live-development channel these results are meant for is not part of the app.
public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String message) {
    Log.e("RetValManager", String.valueOf(message));
  }
}
