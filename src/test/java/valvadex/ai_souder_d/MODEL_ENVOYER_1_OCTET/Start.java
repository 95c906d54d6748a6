/*
 * Brings Screen1 up and prints its title and shown texts, either as a JUnit test or as a program.
 * main runs this class through JUnitCore, prints each failure's trace to standard error, and exits
 * with 0 on success or 1 otherwise. The other tests also use shownTexts to find views by what they
 * show.
 */
package valvadex.ai_souder_d.MODEL_ENVOYER_1_OCTET;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric's activity controller brings Screen1 up (create, start, resume, visible),
 * as a device would, then this prints what the screen shows: the title, then the text of each shown
 * view from top to bottom.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(Start.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void start() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).create().start().resume().visible().get();
    System.out.println(screen.getTitle());
    for (TextView view : shownTexts(screen)) {
      System.out.println(view.getText());
    }
  }

  /**
   * The text views that the screen shows, from top to bottom.
   */
  static List<TextView> shownTexts(Activity screen) {
    List<TextView> texts = new ArrayList<>();
    collect(screen.getWindow().getDecorView(), texts);
    // Views are sorted by the y of their top edge in the window. List.sort is stable, so views on
    // the same row keep the order in which the tree walk found them.
    texts.sort(Comparator.comparingInt(view -> {
      int[] place = new int[2];
      view.getLocationInWindow(place);
      return place[1];
    }));
    return texts;
  }

  private static void collect(View view, List<TextView> texts) {
    // isShown is false when the view or any ancestor is not visible, so a hidden container drops
    // its whole subtree here.
    if (!view.isShown()) {
      return;
    }
    if (view instanceof TextView) {
      texts.add((TextView) view);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }
}
