// Stand-in for the component runtime's Form, written from Screen1's calls: the screen, an Android
// activity whose compiled body ($define) creates its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {

  // The form that the runtime works on: the last one created.
  private static Form activeForm;

  // The screen's components, one under another.
  private LinearLayout layout;

  // What the components hold until the screen is destroyed: the clocks' ticks, the Bluetooth link.
  private final List<Closeable> releases = new ArrayList<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
  }

  @Override
  protected void onDestroy() {
    for (Closeable resource : releases) {
      try {
        resource.close();
      }
      catch (IOException failure) {
        // The screen is gone: nothing is left to show the failure on.
      }
    }
    super.onDestroy();
  }

  void releaseOnDestroy(Closeable resource) {
    releases.add(resource);
  }

  /**
   * The compiled screen: creates the components, binds them and sets their properties.
   */
  public abstract void $define();

  /**
   * The component, handler or form bound to the name in this form's environment.
   */
  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(VisibleComponent child) {
    layout.addView(child.view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /**
   * Runs once all the form's components have their properties. None of the components here has
   * anything left to do then.
   */
  public void callInitialize(Object component) {
  }

  /**
   * The app's name is the launcher's label on a device. Nothing on the screen shows it.
   */
  public void AppName(String appName) {
  }

  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    View content = layout;
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      content = scroller;
    }
    setContentView(content);
  }

  public void Title(String title) {
    setTitle(title);
  }
}
