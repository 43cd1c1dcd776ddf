// Stand-in for the App Inventor component runtime, written for this app.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {}

  // A dialog whose one button ends the activity.
  public static void alert(Object activity, String message, String title, String buttonText) {
    Activity owner = (Activity) activity;
    new AlertDialog.Builder(owner)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(buttonText, (dialog, which) -> owner.finish())
        .show();
  }
}
