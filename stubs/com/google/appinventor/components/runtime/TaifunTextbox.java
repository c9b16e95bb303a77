// Stand-in for an App Inventor extension (outside code, served by no registry here): watches a TextBox and fires
// EnterPressed(text) when the Enter key is released in it.
package com.google.appinventor.components.runtime;

import android.view.KeyEvent;

public class TaifunTextbox implements Component {
	public TaifunTextbox(ComponentContainer container) {
	}

	public void TextBox(TextBox textBox) {
		textBox.view.setOnKeyListener((v, keyCode, event) -> {
			if (keyCode != KeyEvent.KEYCODE_ENTER) {
				return false;
			}
			if (event.getAction() == KeyEvent.ACTION_UP) {
				EventDispatcher.dispatchEvent(this, "EnterPressed", textBox.Text());
			}
			return true;
		});
	}
}
