// Stand-in for the App Inventor runtime (outside code, served by no registry here): a component that started another app's activity and takes its result.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
	void resultReturned(int requestCode, int resultCode, Intent data);
}
