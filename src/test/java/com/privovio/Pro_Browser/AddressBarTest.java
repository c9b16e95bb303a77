/*
 * Drives the address bar of the browse activity through Host's helpers and checks which URL the
 * web view is asked to load. Every test starts with a fresh launch(), types or clicks by component
 * name, and reads the result through loaded(), which returns the last URL handed to
 * ExtendedWebViewer1. The voice and scan tests never start another app: they take the intent the
 * form asked to start and hand it a result through Robolectric's ShadowActivity.
 */
package com.privovio.Pro_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

public class AddressBarTest extends Host {
	@Test
	public void enterOpensAnAddressOrSearchesTheWords() {
		launch();
		// A bare host and path gain an https scheme, and the page panel VerticalArrangement1 is
		// shown.
		type("TextBox1", "example.com/a");
		assertEquals("https://example.com/a", loaded());
		assertTrue(visible("VerticalArrangement1"));
		// An address that already has a scheme keeps it unchanged.
		type("TextBox1", "http://example.org");
		assertEquals("http://example.org", loaded());
		// Words with spaces are searched: each space becomes %20 rather than a plus, and the
		// ampersand becomes %26, so it cannot split the query.
		type("TextBox1", "cats & dogs");
		assertEquals("https://www.google.com/search?q=cats%20%26%20dogs", loaded());
	}

	@Test
	public void anEmptyBoxOnlyShowsANotice() {
		launch();
		// Text that is only whitespace counts as empty, so nothing is loaded and only a toast
		// appears.
		type("TextBox1", "   ");
		assertNull(loaded());
		assertEquals("Type an address or words to search", toast());
	}

	@Test
	public void focusShowsTheEngineRowAndLeavingHidesIt() {
		launch();
		// The engine row stays hidden until the box gains focus, and moving focus to TextBox2
		// hides it again.
		assertFalse(visible("HorizontalScrollArrangement1"));
		view("TextBox1").requestFocus();
		assertTrue(visible("HorizontalScrollArrangement1"));
		view("TextBox2").requestFocus();
		assertFalse(visible("HorizontalScrollArrangement1"));
	}

	@Test
	public void theChosenEngineIsKeptAcrossARelaunch() {
		launch();
		click("Button_SEduckduckgo");
		// relaunch() builds a new activity, so the chosen engine can only come back from stored
		// state.
		relaunch();
		type("TextBox1", "weather today");
		assertEquals("https://duckduckgo.com/?q=weather%20today", loaded());
		click("Button_SEdefault");
		type("TextBox1", "weather");
		assertEquals("https://www.google.com/search?q=weather", loaded());
	}

	@Test
	public void voiceSearchesWhatWasSaid() {
		launch();
		// The engine is picked before the voice button so the recognised words are searched with
		// it.
		click("Button_SEbing");
		click("Button_SEvoice");
		ShadowActivity activity = shadowOf(form);
		// Nothing recognises speech here; the test takes the recogniser intent the form started
		// and answers it itself.
		Intent asked = activity.getNextStartedActivityForResult().intent;
		assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
		// The result list holds a single phrase, which becomes the search words.
		Intent result = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList("red fox")));
		activity.receiveResult(asked, Activity.RESULT_OK, result);
		assertEquals("https://www.bing.com/search?q=red%20fox", loaded());
	}

	@Test
	public void aScannedCodeOpens() {
		launch();
		click("Button1");
		ShadowActivity activity = shadowOf(form);
		Intent asked = activity.getNextStartedActivityForResult().intent;
		assertEquals("com.google.zxing.client.android.SCAN", asked.getAction());
		activity.receiveResult(asked, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "shop.example.com"));
		assertEquals("https://shop.example.com", loaded());
		// A cancelled scan with no data leaves the last loaded URL as it was.
		activity.receiveResult(asked, Activity.RESULT_CANCELED, null);
		assertEquals("https://shop.example.com", loaded());
	}

	@Test
	public void quickLinksOpenTheirSitesAndAskForUrlFocusesTheBox() {
		launch();
		click("Button_wikipedia");
		assertEquals("https://en.m.wikipedia.org", loaded());
		click("Button_IRCTC");
		assertEquals("https://www.irctc.co.in", loaded());
		// A quick link also writes its URL into the address box.
		assertEquals("https://www.irctc.co.in", text("TextBox1"));
		click("Button_Askforurl");
		assertTrue(view("TextBox1").hasFocus());
	}
}
