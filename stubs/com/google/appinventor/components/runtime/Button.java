// Stand-in for the App Inventor component runtime, written for this app.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
  private Integer color;
  private Drawable image;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int color) {
    this.color = color;
    paint();
  }

  // An asset shown as the button's background; a missing asset leaves the button as it is.
  public void Image(String name) {
    image = form.asset(name);
    view.setContentDescription(name);
    paint();
  }

  // 0 default, 1 rounded, 2 rectangle, 3 oval; an image covers the shape.
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  private void paint() {
    Drawable background = image;
    if (background == null && shape != 0) {
      GradientDrawable drawable = new GradientDrawable();
      drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      drawable.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
      drawable.setColor(color == null ? 0xFFCCCCCC : color);
      background = drawable;
    }
    if (background == null && color != null) {
      background = new ColorDrawable(color);
    }
    if (background != null) {
      view.setBackground(background);
      // The default background's top and bottom insets go with it.
      view.setPadding(view.getPaddingLeft(), 0, view.getPaddingRight(), 0);
    }
  }
}
