// Stand-in for the App Inventor component runtime, written for this app.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

// Raises Timer every TimerInterval ms on the main looper while enabled, once initialized.
public class Clock extends NonVisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean enabled = true;
  private int interval = 1000;
  private boolean initialized;

  public Clock(ComponentContainer container) {
    super(container);
  }

  public void Initialize() {
    initialized = true;
    schedule();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled && initialized) {
      handler.postDelayed(tick, interval);
    }
  }

  private void tick() {
    EventDispatcher.dispatchEvent(this, "Timer");
    schedule();
  }
}
