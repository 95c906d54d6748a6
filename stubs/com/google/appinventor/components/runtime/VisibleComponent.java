// Stand-in for what the component runtime's visible components share, written from Screen1's
// calls: an Android view in its container, and the properties that Screen1 sets on it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class VisibleComponent implements Component {

  final ComponentContainer container;

  final View view;

  VisibleComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  public void Width(int width) {
    view.getLayoutParams().width = pixels(width, view.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = pixels(height, view.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  /**
   * An ARGB number, for example 4278255360 for opaque green.
   */
  public void BackgroundColor(long argb) {
    // Takes a long where the component runtime's visible components take an int, so the cast keeps
    // only the low 32 bits, which for 4278255360 are the same ARGB bits.
    view.setBackgroundColor((int) argb);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * The cell of a table arrangement that the component sits in.
   */
  public void Column(int column) {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
    params.columnSpec = GridLayout.spec(column);
    view.setLayoutParams(params);
  }

  public void Row(int row) {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
    params.rowSpec = GridLayout.spec(row);
    view.setLayoutParams(params);
  }

  // The builder's sizes: a positive one is pixels, -1 automatic, -2 fill parent, and -1000 - n is
  // n percent of the screen.
  private static int pixels(int size, int screen) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size <= -1000 ? screen * (-1000 - size) / 100 : size;
  }
}
