// Stand-in for the App Inventor component runtime, written for this app.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

// What HorizontalArrangement and VerticalArrangement share: a LinearLayout holding the children.
public abstract class Arrangement extends ViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  Arrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.getForm()));
    layout = (LinearLayout) view;
    layout.setOrientation(orientation);
  }

  @Override
  public void addChild(View child) {
    layout.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  // 1 left, 2 right, 3 centre
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    align();
  }

  // 1 top, 2 centre, 3 bottom
  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    align();
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }

  private void align() {
    // Any value other than 1 to 3 falls back to left, or to top for the vertical case, here,
    // whereas App Inventor reports it as a bad alignment value error.
    int across = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int down = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(across | down);
  }
}
