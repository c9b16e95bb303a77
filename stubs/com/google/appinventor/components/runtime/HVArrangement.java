// Stand-in for the App Inventor runtime (outside code, served by no registry here): a horizontal or vertical arrangement, optionally scrolling.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
	private final LinearLayout layout;

	protected HVArrangement(ComponentContainer container, int orientation, ViewGroup scroller) {
		super(container, scroller == null ? new LinearLayout(container.$form()) : scroller);
		layout = scroller == null ? (LinearLayout) view : new LinearLayout(form);
		layout.setOrientation(orientation);
		if (scroller != null) {
			scroller.addView(layout);
		}
	}

	@Override
	public Form $form() {
		return form;
	}

	@Override
	public ViewGroup $layout() {
		return layout;
	}
}
