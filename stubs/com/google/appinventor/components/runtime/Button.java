// Stand-in for the App Inventor runtime (outside code, served by no registry here): a button: Click, TouchDown and TouchUp.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

public class Button extends TextViewComponent {
	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
		// No long-click listener is set, so unlike App Inventor buttons a long press fires no
		// LongClick.
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
		view.setOnTouchListener((v, e) -> {
			if (e.getAction() == MotionEvent.ACTION_DOWN) {
				EventDispatcher.dispatchEvent(this, "TouchDown");
			} else if (e.getAction() == MotionEvent.ACTION_UP) {
				EventDispatcher.dispatchEvent(this, "TouchUp");
			}
			return false;
		});
	}
}
