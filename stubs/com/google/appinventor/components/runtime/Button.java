// Stand-in for the component runtime's Button, written from Screen1's calls: an Android button
// whose tap is the Click event.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends VisibleComponent {

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> click());
  }

  void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }
}
