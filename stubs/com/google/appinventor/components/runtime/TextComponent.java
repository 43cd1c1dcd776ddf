// Stand-in for the App Inventor component runtime, written for this app.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.TextView;

// What Button and Label share: the text and, inside a table, the cell.
public abstract class TextComponent extends ViewComponent {
  final TextView text;
  private int column = -1;
  private int row = -1;

  TextComponent(ComponentContainer container, TextView text) {
    super(container, text);
    this.text = text;
  }

  public void FontBold(boolean bold) {
    text.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void Text(String value) {
    text.setText(value);
  }

  // 0 left, 1 centre, 2 right
  public void TextAlignment(int alignment) {
    int across = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    text.setGravity(across | Gravity.CENTER_VERTICAL);
  }

  public void TextColor(int color) {
    text.setTextColor(color);
  }

  public void Column(int column) {
    this.column = column;
    place();
  }

  public void Row(int row) {
    this.row = row;
    place();
  }

  // Inside a TableArrangement the view sits in the cell its Row and Column give.
  private void place() {
    if (view.getLayoutParams() instanceof GridLayout.LayoutParams) {
      GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
      params.rowSpec = GridLayout.spec(row < 0 ? GridLayout.UNDEFINED : row);
      params.columnSpec = GridLayout.spec(column < 0 ? GridLayout.UNDEFINED : column);
      view.setLayoutParams(params);
    }
  }
}
