// Stand-in for the App Inventor runtime (outside code, served by no registry here): a scrolling horizontal arrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends HVArrangement {
	public HorizontalScrollArrangement(ComponentContainer container) {
		super(container, LinearLayout.HORIZONTAL, new android.widget.HorizontalScrollView(container.$form()));
	}
}
