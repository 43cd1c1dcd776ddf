// Stand-in for the App Inventor component runtime, written for this app.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

// A grid; each child takes the cell its Row and Column give (see TextComponent).
public class TableArrangement extends ViewComponent implements ComponentContainer {
  private final GridLayout grid;

  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.getForm()));
    grid = (GridLayout) view;
  }

  @Override
  public void addChild(View child) {
    grid.addView(child, new GridLayout.LayoutParams());
  }

  public void Columns(int columns) {
    grid.setColumnCount(columns);
  }

  public void Rows(int rows) {
    grid.setRowCount(rows);
  }
}
