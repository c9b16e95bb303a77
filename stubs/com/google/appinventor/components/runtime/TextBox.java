// Stand-in for the App Inventor runtime (outside code, served by no registry here): a one-line text box: GotFocus and LostFocus.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent {
	public TextBox(ComponentContainer container) {
		super(container, new EditText(container.$form()));
		((EditText) view).setSingleLine();
		view.setOnFocusChangeListener((v, has) -> EventDispatcher.dispatchEvent(this, has ? "GotFocus" : "LostFocus"));
	}

	public void Hint(String hint) {
		((EditText) view).setHint(hint);
	}

	public void RequestFocus() {
		view.requestFocus();
	}
}
