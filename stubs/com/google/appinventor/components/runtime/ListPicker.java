// Stand-in for the component runtime's ListPicker, written from Screen1's calls: a button that
// shows its elements in an Android list dialog, to pick one.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

public final class ListPicker extends Button {

  private List<?> elements = new ArrayList<>();

  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  /**
   * BeforePicking first, so its handler can fill the elements; then the list, and AfterPicking
   * once an element is chosen.
   */
  @Override
  void click() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    String[] items = new String[elements.size()];
    for (int i = 0; i < items.length; i++) {
      items[i] = String.valueOf(elements.get(i));
    }
    // The runtime's ListPicker opens a list activity of its own, while here the list is a dialog
    // on the form.
    new AlertDialog.Builder($form()).setItems(items, (dialog, which) -> {
      selection = items[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }

  public void Elements(List<?> elements) {
    this.elements = elements;
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public String Selection() {
    return selection;
  }
}
