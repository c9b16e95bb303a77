// Stand-in for the App Inventor runtime (outside code, served by no registry here): a component that shows a view in its container.
// Sizes follow App Inventor: -1 automatic, -2 fill parent, otherwise pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
	protected final Form form;
	public final View view;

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
		resize(true, width);
	}

	public void Height(int height) {
		resize(false, height);
	}

	public void BackgroundColor(int argb) {
		view.setBackgroundColor(argb);
	}

	/** Fill parent along a linear layout's orientation shares the room left, as App Inventor does. */
	private void resize(boolean width, int size) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		// App Inventor's percent sizes (-1000 minus the percent) are not recognised in this stub
		// and get scaled by density like pixel sizes.
		int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
				: size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
				: Math.round(size * form.getResources().getDisplayMetrics().density);
		if (params instanceof LinearLayout.LayoutParams
				&& ((LinearLayout) view.getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
			((LinearLayout.LayoutParams) params).weight = size == -2 ? 1 : 0;
			pixels = size == -2 ? 0 : pixels;
		}
		if (width) {
			params.width = pixels;
		} else {
			params.height = pixels;
		}
		view.requestLayout();
	}
}
