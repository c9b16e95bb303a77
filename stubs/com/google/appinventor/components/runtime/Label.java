// Stand-in for the App Inventor runtime (outside code, served by no registry here): a label.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
	public Label(ComponentContainer container) {
		super(container, new TextView(container.$form()));
	}
}
