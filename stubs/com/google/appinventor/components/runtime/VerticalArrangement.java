// Stand-in for the App Inventor runtime (outside code, served by no registry here): a vertical arrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
	public VerticalArrangement(ComponentContainer container) {
		super(container, LinearLayout.VERTICAL, null);
	}
}
