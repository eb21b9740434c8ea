// Stand-in for the App Inventor class Clock, written from the app's callers,
// because no registry serves that runtime.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer, not a view: while enabled it fires Timer every TimerInterval milliseconds on the
 * main thread. Starts enabled, with an interval of 1000.
 */
public class Clock implements Component {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean timerEnabled = true;
    private int timerInterval = 1000;

    public Clock(ComponentContainer container) {
        schedule();
    }

    public void TimerEnabled(boolean enabled) {
        if (enabled != timerEnabled) {
            timerEnabled = enabled;
            schedule();
        }
    }

    public boolean TimerEnabled() {
        return timerEnabled;
    }

    /** Milliseconds between ticks; while enabled, the wait starts again from now. */
    public void TimerInterval(int interval) {
        timerInterval = interval;
        schedule();
    }

    public int TimerInterval() {
        return timerInterval;
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (timerEnabled) {
            handler.postDelayed(tick, timerInterval);
        }
    }

    // The next tick is posted before the event, so a handler that disables the timer or
    // changes its interval replaces it.
    private void tick() {
        handler.postDelayed(tick, timerInterval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
