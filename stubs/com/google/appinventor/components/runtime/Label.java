// Stand-in for the component runtime's Label, written from Screen1's calls: an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public final class Label extends VisibleComponent {

  // The padding of a label with margins, in pixels.
  private static final int MARGIN = 4;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    HasMargins(true);
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  public void HasMargins(boolean hasMargins) {
    int margin = hasMargins ? MARGIN : 0;
    view.setPadding(margin, margin, margin, margin);
  }

  public void FontSize(float size) {
    ((TextView) view).setTextSize(size);
  }

  public void FontBold(boolean bold) {
    ((TextView) view).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
