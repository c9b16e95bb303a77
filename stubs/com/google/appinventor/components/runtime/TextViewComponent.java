// Stand-in for the App Inventor runtime (outside code, served by no registry here): the text properties that Button, Label and TextBox share.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
	protected TextViewComponent(ComponentContainer container, TextView view) {
		super(container, view);
	}

	public String Text() {
		return ((TextView) view).getText().toString();
	}

	public void Text(String text) {
		((TextView) view).setText(text);
	}

	public void TextColor(int argb) {
		((TextView) view).setTextColor(argb);
	}

	public void FontSize(float size) {
		((TextView) view).setTextSize(size);
	}
}
