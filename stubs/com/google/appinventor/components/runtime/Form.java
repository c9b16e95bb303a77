// Stand-in for the App Inventor runtime (outside code, served by no registry here): the Screen. onCreate makes the root layout and runs the
// form's $define; the back key fires BackPressed; activity results go back to the component that asked.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer {
	private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
	private LinearLayout root;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		setContentView(root);
		$define();
	}

	public abstract void $define();

	public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public ViewGroup $layout() {
		return root;
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void BackgroundColor(int argb) {
		root.setBackgroundColor(argb);
	}

	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
			super.onBackPressed();
		}
	}

	public int registerForActivityResult(ActivityResultListener listener) {
		int requestCode = resultListeners.size() + 1;
		resultListeners.put(requestCode, listener);
		return requestCode;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		ActivityResultListener listener = resultListeners.get(requestCode);
		if (listener != null) {
			listener.resultReturned(requestCode, resultCode, data);
		}
	}

	@Override
	protected void onDestroy() {
		EventDispatcher.removeDispatchDelegate(this);
		super.onDestroy();
	}
}
