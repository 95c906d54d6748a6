// Stand-in for the component runtime's HorizontalArrangement, written from Screen1's calls: an
// Android LinearLayout. Screen1 puts nothing in it, and uses it as a coloured bar.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Unlike the runtime's arrangement, nothing can be placed in it.
 */
public final class HorizontalArrangement extends VisibleComponent {

  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
  }
}
