// Stand-in for an App Inventor extension (outside code, served by no registry here): a dialog of radio choices;
// the chosen one comes back in AfterRadioSelection(choice).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.List;

public class RadioDialog implements Component {
	private final Form form;
	private String title = "";

	public RadioDialog(ComponentContainer container) {
		form = container.$form();
	}

	public void Title(String title) {
		this.title = title;
	}

	public void ShowRadioDialog(List<?> choices) {
		String[] items = choices.stream().map(String::valueOf).toArray(String[]::new);
		new AlertDialog.Builder(form).setTitle(title).setSingleChoiceItems(items, -1, (dialog, which) -> {
			dialog.dismiss();
			EventDispatcher.dispatchEvent(this, "AfterRadioSelection", items[which]);
		}).show();
	}
}
