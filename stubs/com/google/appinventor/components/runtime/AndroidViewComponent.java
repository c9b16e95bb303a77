// Stand-in for the App Inventor runtime (outside code, served by no registry here): a component that shows a view in its container.
// Sizes follow App Inventor: -1 automatic, -2 fill parent, otherwise pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
	protected final Form form;
	public final View view;
	private int height = -1;

	protected AndroidViewComponent(ComponentContainer container, View view) {
		this.form = container.$form();
		this.view = view;
		container.$add(this);
	}

	public boolean Visible() {
		return view.getVisibility() == View.VISIBLE;
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void Width(int width) {
		view.getLayoutParams().width = size(width);
		view.requestLayout();
	}

	public int Height() {
		return height;
	}

	public void Height(int height) {
		this.height = height;
		view.getLayoutParams().height = size(height);
		view.requestLayout();
	}

	public void BackgroundColor(int argb) {
		view.setBackgroundColor(argb);
	}

	private int size(int appInventorSize) {
		return appInventorSize == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
				: appInventorSize == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
				: Math.round(appInventorSize * form.getResources().getDisplayMetrics().density);
	}
}
