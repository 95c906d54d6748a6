// Stand-in for the component runtime's TableArrangement, written from Screen1's calls: an Android
// GridLayout, each child at its Column and Row.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public final class TableArrangement extends VisibleComponent implements ComponentContainer {

  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.$form()));
  }

  public void Columns(int columns) {
    ((GridLayout) view).setColumnCount(columns);
  }

  public void Rows(int rows) {
    ((GridLayout) view).setRowCount(rows);
  }

  /**
   * A child sits in the first cell until its Column and Row are set.
   */
  @Override
  public void $add(VisibleComponent child) {
    ((GridLayout) view).addView(child.view, new GridLayout.LayoutParams(GridLayout.spec(0), GridLayout.spec(0)));
  }
}
