// Stand-in for the App Inventor runtime (outside code, served by no registry here): what components are created in: the form or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
	Form $form();

	ViewGroup $layout();

	default void $add(AndroidViewComponent component) {
		$layout().addView(component.view);
	}
}
