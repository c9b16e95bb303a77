// Stand-in for an App Inventor extension (outside code, served by no registry here): a scrolling list whose rows show an
// element and an extra button. A row fires ElementClick, ElementLongClick and ElementTouchUp, its button
// ExtraButtonClick and ExtraButtonLongClick, each with the row's 1-based index.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.List;

public class ColinTreeListView extends AndroidViewComponent {
	private final LinearLayout rows;
	private String extraButtonText = "X";

	public ColinTreeListView(ComponentContainer container) {
		super(container, new ScrollView(container.$form()));
		rows = new LinearLayout(form);
		rows.setOrientation(LinearLayout.VERTICAL);
		((ScrollView) view).addView(rows);
	}

	public void ExtraButtonText(String text) {
		extraButtonText = text;
	}

	public void Elements(List<?> elements) {
		rows.removeAllViews();
		for (int i = 0; i < elements.size(); i++) {
			int index = i + 1;
			LinearLayout row = new LinearLayout(form);
			TextView element = new TextView(form);
			element.setText(String.valueOf(elements.get(i)));
			element.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
			element.setOnTouchListener((v, e) -> {
				if (e.getAction() == MotionEvent.ACTION_UP) {
					fire("ElementTouchUp", index);
				}
				return false;
			});
			listen(element, "Element", index);
			android.widget.Button extra = new android.widget.Button(form);
			extra.setText(extraButtonText);
			listen(extra, "ExtraButton", index);
			row.addView(element);
			row.addView(extra);
			rows.addView(row);
		}
	}

	private void listen(View v, String part, int index) {
		v.setOnClickListener(x -> fire(part + "Click", index));
		v.setOnLongClickListener(x -> fire(part + "LongClick", index));
	}

	private boolean fire(String event, int index) {
		EventDispatcher.dispatchEvent(this, event, index);
		return true;
	}
}
