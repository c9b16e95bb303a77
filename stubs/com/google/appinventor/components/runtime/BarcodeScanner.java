// Device stand-in (outside code, served by no registry here): starts the standard scan intent for
// a result; AfterScan(text) fires with what the scanning app returns.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class BarcodeScanner implements Component, ActivityResultListener {
	private final Form form;
	private final int requestCode;

	public BarcodeScanner(ComponentContainer container) {
		form = container.$form();
		requestCode = form.registerForActivityResult(this);
	}

	/** Only an external scanner exists in this stand-in, so the designer's choice changes nothing. */
	public void UseExternalScanner(boolean external) {
	}

	public void DoScan() {
		Intent intent = new Intent("com.google.zxing.client.android.SCAN").putExtra("SCAN_MODE", "QR_CODE_MODE");
		form.startActivityForResult(intent, requestCode);
	}

	@Override
	public void resultReturned(int requestCode, int resultCode, Intent data) {
		if (resultCode == Activity.RESULT_OK && data != null) {
			EventDispatcher.dispatchEvent(this, "AfterScan", data.getStringExtra("SCAN_RESULT"));
		}
	}
}
