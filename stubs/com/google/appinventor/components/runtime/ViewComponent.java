// Stand-in for the App Inventor component runtime, written for this app.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

// A component shown as one Android view, added to its container when it is made.
public abstract class ViewComponent implements Component {
  final Form form;
  final View view;
  int width = -1;

  ViewComponent(ComponentContainer container, View view) {
    this.form = container.getForm();
    this.view = view;
    container.addChild(view);
  }

  @Override
  public Form getForm() {
    return form;
  }

  public void Height(int height) {
    size(height, false);
  }

  public void Width(int width) {
    this.width = width;
    size(width, true);
  }

  // Fill parent along a LinearLayout's direction takes the room its siblings leave (weight 1).
  private void size(int size, boolean horizontal) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    int length = pixels(size, horizontal);
    if (params instanceof LinearLayout.LayoutParams
        && (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == horizontal) {
      ((LinearLayout.LayoutParams) params).weight = size == -2 ? 1 : 0;
      length = size == -2 ? 0 : length;
    }
    if (horizontal) {
      params.width = length;
    } else {
      params.height = length;
    }
    view.setLayoutParams(params);
  }

  // -1 automatic, -2 fill parent, -1000-N N percent of the screen, other negatives 0, else dp.
  private int pixels(int size, boolean horizontal) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    if (size <= -1000) {
      return (-1000 - size) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
    }
    return size < 0 ? 0 : Math.round(size * metrics.density);
  }
}
