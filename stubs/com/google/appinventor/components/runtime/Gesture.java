// Stand-in for an App Inventor extension (outside code, served by no registry here): watches touches on its container's
// area and fires Touched(x, y, pointerCount) when a touch starts there.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

public class Gesture implements Component {
	public Gesture(ComponentContainer container) {
		container.$layout().setOnTouchListener((v, e) -> {
			if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
				EventDispatcher.dispatchEvent(this, "Touched", e.getX(), e.getY(), e.getPointerCount());
			}
			return false;
		});
	}
}
