// Stand-in for the App Inventor runtime (outside code, served by no registry here): a scrolling vertical arrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends HVArrangement {
	public VerticalScrollArrangement(ComponentContainer container) {
		super(container, LinearLayout.VERTICAL, new android.widget.ScrollView(container.$form()));
	}
}
