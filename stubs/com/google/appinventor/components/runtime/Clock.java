// Stand-in for the App Inventor runtime (outside code, served by no registry here): a timer on the main looper that fires
// Timer every TimerInterval milliseconds while TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int interval = 1000;
	/**
	 * In this stub a new clock stays off until TimerEnabled(true), unlike App Inventor's Clock,
	 * which starts enabled.
	 */
	private boolean enabled;

	public Clock(ComponentContainer container) {
	}

	public void TimerInterval(int interval) {
		this.interval = interval;
		TimerEnabled(enabled);
	}

	public void TimerEnabled(boolean enabled) {
		this.enabled = enabled;
		handler.removeCallbacks(this);
		if (enabled) {
			handler.postDelayed(this, interval);
		}
	}

	@Override
	public void run() {
		handler.postDelayed(this, interval);
		EventDispatcher.dispatchEvent(this, "Timer");
	}
}
