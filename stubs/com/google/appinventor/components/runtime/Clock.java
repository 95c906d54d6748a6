// Stand-in for the component runtime's Clock, written from Screen1's calls: its Timer event fires
// every TimerInterval milliseconds, posted on the main looper, until the screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public final class Clock implements Component {

  private final Form form;

  private final Handler handler = new Handler(Looper.getMainLooper());

  private final Runnable tick = this::tick;

  private int interval = 1000;

  public Clock(ComponentContainer container) {
    form = container.$form();
    handler.postDelayed(tick, interval);
    form.releaseOnDestroy(() -> handler.removeCallbacks(tick));
  }

  @Override
  public Form $form() {
    return form;
  }

  /**
   * The next tick comes one new interval from now.
   */
  public void TimerInterval(int interval) {
    this.interval = interval;
    handler.removeCallbacks(tick);
    handler.postDelayed(tick, interval);
  }

  private void tick() {
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
