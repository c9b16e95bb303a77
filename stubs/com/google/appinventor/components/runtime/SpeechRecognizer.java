// Device stand-in (outside code, served by no registry here): starts the standard speech intent for a
// result; AfterGettingText(text) fires with the best match the speech app returns.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.List;

public class SpeechRecognizer implements Component, ActivityResultListener {
	private final Form form;
	private final int requestCode;

	public SpeechRecognizer(ComponentContainer container) {
		form = container.$form();
		requestCode = form.registerForActivityResult(this);
	}

	/**
	 * Unlike App Inventor's SpeechRecognizer, no BeforeGettingText fires before the speech app
	 * starts.
	 */
	public void GetText() {
		Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
				.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
		form.startActivityForResult(intent, requestCode);
	}

	@Override
	public void resultReturned(int requestCode, int resultCode, Intent data) {
		List<String> results = data == null ? null : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
		if (resultCode == Activity.RESULT_OK && results != null && !results.isEmpty()) {
			EventDispatcher.dispatchEvent(this, "AfterGettingText", results.get(0));
		}
	}
}
