// Stand-in for the App Inventor component runtime, written for this app.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
    implements ComponentContainer, HandlesEventDispatching {
  static final int NONE = 0x00FFFFFF;
  static Form activeForm;

  private LinearLayout root;
  private int accentColor;
  private String appName;
  private String sizing;
  private int versionCode;
  private String versionName;
  private Object[] waitingEvent;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addChild(View child) {
    root.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      RuntimeErrorAlert.alert(this, "Permission " + permissionName + " was denied (" + functionName + ").",
          "Permission Denied", "End Application");
    }
  }

  // Asks the user for a permission; the event being handled is raised again once they answer.
  void askPermission(String permission) {
    waitingEvent = EventDispatcher.running;
    requestPermissions(new String[] {permission}, 1);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
    Object[] event = waitingEvent;
    waitingEvent = null;
    if (event != null) {
      EventDispatcher.dispatchEvent((Component) event[0], (String) event[1], (Object[]) event[2]);
    }
  }

  // Starts the screen of that name in this app's package.
  public void openScreen(String name) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
  }

  // An image from the app's assets, or null when there is no such asset.
  BitmapDrawable asset(String name) {
    try (InputStream in = getAssets().open(name)) {
      Bitmap bitmap = BitmapFactory.decodeStream(in);
      return bitmap == null ? null : new BitmapDrawable(getResources(), bitmap);
    } catch (IOException e) {
      return null;
    }
  }

  public void AccentColor(int color) {
    // The colour is only stored here and never read, whereas in App Inventor it colours highlights
    // and other interface accents.
    accentColor = color;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int color) {
    root.setBackgroundColor(color);
  }

  public void BackgroundImage(String name) {
    BitmapDrawable image = asset(name);
    if (image != null) {
      root.setBackground(image);
    }
  }

  // The app's icon in the list of recent screens.
  public void Icon(String name) {
    BitmapDrawable image = asset(name);
    if (image != null) {
      setTaskDescription(new ActivityManager.TaskDescription(null, image.getBitmap()));
    }
  }

  public void PrimaryColor(int color) {
    ActionBar bar = getActionBar();
    if (bar != null && color != NONE) {
      bar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void PrimaryColorDark(int color) {
    if (color != NONE) {
      getWindow().setStatusBarColor(color);
    }
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Sizing(String value) {
    // The value is only stored here and never read, whereas in App Inventor Sizing chooses between
    // fixed and responsive scaling of the screen.
    sizing = value;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }

  // The screen's width in dp.
  public int Width() {
    DisplayMetrics metrics = getResources().getDisplayMetrics();
    return Math.round(metrics.widthPixels / metrics.density);
  }
}
