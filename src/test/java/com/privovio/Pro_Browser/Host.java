/*
 * Base for the browser's Robolectric tests, launching the generated browse activity and acting on
 * its App Inventor components by the names they have in the form. Components are found through the
 * form's symbol environment; their Android views then receive clicks, keys and touches. After each
 * action the main looper is run so posted callbacks take effect before a test asserts. State lives
 * in the controller and form fields, which launch() replaces; TinyDB1 shared preferences outlive a
 * relaunch.
 */
package com.privovio.Pro_Browser;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import java.time.Duration;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** Launches browse as the host does and uses it as a person would. */
@RunWith(RobolectricTestRunner.class)
public abstract class Host {
	ActivityController<browse> controller;
	browse form;

	browse launch() {
		// setup() takes the activity through create, start and resume, so the form is built and
		// visible.
		controller = Robolectric.buildActivity(browse.class).setup();
		return form = controller.get();
	}

	browse relaunch() {
		// The old activity is torn down first; preferences are kept, so stored values reach the
		// next launch.
		controller.pause().stop().destroy();
		return launch();
	}

	/** Stores a value in TinyDB1 before a launch, as the app writes it. */
	static void stored(String tag, String json) {
		// commit() writes synchronously, so the value is in place before the next launch reads it.
		RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString(tag, "[" + json + "]").commit();
	}

	@SuppressWarnings("unchecked")
	<T> T component(String name) {
		// The cast is unchecked; a wrong type fails as a ClassCastException where the caller uses
		// the value.
		return (T) form.lookupInFormEnvironment(Symbol.valueOf(name));
	}

	View view(String name) {
		return ((AndroidViewComponent) component(name)).view;
	}

	boolean visible(String name) {
		return ((AndroidViewComponent) component(name)).Visible();
	}

	void click(String name) {
		view(name).performClick();
		// idle(0) runs callbacks the click posted to the main looper before the test goes on.
		idle(0);
	}

	void touch(View view, int action) {
		// The event is at x 1, y 1, with zero times and no meta state, just inside the view's
		// top-left corner.
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
	}

	void type(String box, String text) {
		((EditText) view(box)).setText(text);
		// Enter is sent as both down and up, so a key listener acting on either edge sees it.
		view(box).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
		view(box).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
		idle(0);
	}

	ShadowWebView web(String name) {
		return shadowOf((WebView) view(name));
	}

	/** The rows of a list, inside the list's scroll view. */
	ViewGroup rows(String list) {
		return (ViewGroup) ((ViewGroup) view(list)).getChildAt(0);
	}

	/** A row of a list: the element, then its extra button. */
	ViewGroup row(String list, int index) {
		// The index counts from 1, so index 1 is child 0.
		return (ViewGroup) rows(list).getChildAt(index - 1);
	}

	String loaded() {
		// Null when nothing has been loaded yet.
		return web("ExtendedWebViewer1").getLastLoadedUrl();
	}

	String text(String name) {
		// String.valueOf turns a null text into the word "null" rather than throwing.
		return String.valueOf(((android.widget.TextView) view(name)).getText());
	}

	static void idle(long millis) {
		// Advances the main looper's clock by the given time and runs every task due by then.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	static String toast() {
		return ShadowToast.getTextOfLatestToast();
	}
}
