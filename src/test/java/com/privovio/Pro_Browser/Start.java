/*
 * Launches the form the way a launcher would and prints its visible text as an indented tree on
 * the console, as a standalone test. It asks the package manager which activity handles the main
 * launcher intent for this package, builds browse through Robolectric with that intent, then walks
 * the decor view depth first.
 */
package com.privovio.Pro_Browser;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The host: resolves the launcher intent, launches browse and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void launch() {
		// Sends Android log output to standard out, so it appears among the printed lines.
		ShadowLog.stream = System.out;
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.privovio.Pro_Browser");
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
		main.setClassName(info.activityInfo.packageName, info.activityInfo.name);
		browse form = Robolectric.buildActivity(browse.class, main).setup().get();
		System.out.println("Launched " + info.activityInfo.name + ": " + form.getTitle());
		print(form.getWindow().getDecorView(), "");
	}

	static void print(View view, String indent) {
		// Returning here skips the whole subtree of a view that is not visible.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println(indent + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				// The indent grows by one space only under groups without an id, so groups that
				// have an id add no depth.
				print(((ViewGroup) view).getChildAt(i), indent + (view.getId() == View.NO_ID ? " " : ""));
			}
		}
	}
}
