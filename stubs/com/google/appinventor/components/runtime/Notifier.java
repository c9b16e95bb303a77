// Stand-in for the App Inventor runtime (outside code, served by no registry here): alerts as
// toasts of NotifierLength, and a two-button choice dialog whose pressed button's text comes back in AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
	private final Form form;
	private int length = Toast.LENGTH_SHORT;

	public Notifier(ComponentContainer container) {
		form = container.$form();
	}

	/** 0: short, 1: long. */
	public void NotifierLength(int length) {
		this.length = length;
	}

	public void ShowAlert(String notice) {
		Toast.makeText(form, notice, length).show();
	}

	public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
		// cancelable here only lets the dialog close silently; App Inventor's Notifier adds a
		// Cancel button that fires AfterChoosing.
		new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
				.setPositiveButton(button1Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
				.setNegativeButton(button2Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
				.show();
	}
}
