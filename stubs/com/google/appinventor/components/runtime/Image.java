// Stand-in for the component runtime's Image, written from Screen1's calls: an Android ImageView.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public final class Image extends VisibleComponent {

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  /**
   * The picture is one of the app's assets, by its name.
   */
  public void Picture(String name) throws IOException {
    // A missing asset throws here, while the runtime's Image logs it instead.
    try (InputStream picture = $form().getAssets().open(name)) {
      ((ImageView) view).setImageDrawable(Drawable.createFromStream(picture, name));
    }
  }
}
