/*
 * Covers tabs, the incognito tab, translation, cache clearing and private mode across relaunches.
 * Tests act on buttons and list rows through Host, and finish fires onPageFinished on the main
 * viewer so the form handles it as a completed load. Each test then checks what got loaded and the
 * form's tabs, current_tab and history values.
 */
package com.privovio.Pro_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import java.util.Arrays;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class TabsTest extends Host {
	/**
	 * Child 0 of a list row is its element text; child 1 is its extra button.
	 */
	View element(String list, int index) {
		return row(list, index).getChildAt(0);
	}

	void finish(String url) {
		web("ExtendedWebViewer1").getWebViewClient().onPageFinished((WebView) view("ExtendedWebViewer1"), url);
	}

	@Test
	public void tabsAreAddedSwitchedAndClosed() {
		launch();
		click("Button_facebook");
		finish("https://m.facebook.com/");
		// A new tab with quora loaded in it becomes the second tab, so row 2 of the tab list shows
		// quora's URL.
		click("newtab_open");
		assertTrue(visible("VerticalScrollArrangement1"));
		click("Button_quora");
		finish("https://www.quora.com/");
		click("Button_NewTab");
		assertEquals("https://www.quora.com/", ((android.widget.TextView) element("ColinTreeListView2", 2)).getText().toString());
		// A touch-up on the first tab's element already switches back to the browser screen,
		// before any click loads its URL.
		touch(element("ColinTreeListView2", 1), MotionEvent.ACTION_UP);
		assertFalse(visible("VerticalArrangement3"));
		assertTrue(visible("VerticalArrangement1"));
		element("ColinTreeListView2", 1).performClick();
		assertEquals("https://m.facebook.com/", loaded());
		click("Button_NewTab");
		// Closing tab 1 leaves only quora, and current_tab becomes 1 with quora loaded.
		row("ColinTreeListView2", 1).getChildAt(1).performClick();
		assertEquals(Arrays.asList("https://www.quora.com/"), form.list("tabs"));
		assertEquals(1, form.number("current_tab"));
		assertEquals("https://www.quora.com/", loaded());
		click("newtab_open");
		// Clearing the tabs leaves one empty tab, listed as New tab.
		click("tab_clear");
		assertEquals(Arrays.asList(""), form.list("tabs"));
		assertEquals("New tab", ((android.widget.TextView) element("ColinTreeListView2", 1)).getText().toString());
	}

	@Test
	public void theIncognitoTabLoadsInItsOwnViewAndLeavesNoTrace() {
		launch();
		click("Button_NewTab");
		click("ignitomode_tab");
		assertTrue(visible("VerticalArrangement2"));
		type("TextBox2", "private.example");
		assertEquals("https://private.example", web("ExtendedWebViewer2").getLastLoadedUrl());
		web("ExtendedWebViewer2").getWebViewClient().onPageFinished((WebView) view("ExtendedWebViewer2"), "https://private.example/");
		// Its finished load adds nothing to history.
		assertTrue(form.list("history").isEmpty());
		// Going back from incognito clears that viewer's cache and returns to the start screen.
		form.onBackPressed();
		assertTrue(web("ExtendedWebViewer2").wasClearCacheCalled());
		assertTrue(visible("VerticalScrollArrangement1"));
	}

	@Test
	public void thePageOpensInTheTranslatorForTheChosenLanguage() {
		launch();
		click("Button_translate");
		assertEquals("Open a page to translate it", toast());
		click("Button_NDTV");
		click("Button_translate");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// Position 1 in the language list gives tl=hi, and the page URL goes percent-encoded into
		// the u parameter with sl=auto.
		dialog.getListView().performItemClick(null, 1, 1);
		assertEquals("https://translate.google.com/translate?sl=auto&tl=hi&u=https%3A%2F%2Fwww.ndtv.com", loaded());
	}

	@Test
	public void clearingTheCacheAsksFirst() {
		launch();
		click("Button_TOI");
		finish("https://timesofindia.indiatimes.com/");
		click("Button_clearcache");
		// Cancelling leaves the cache and the single history entry as they were; confirming clears
		// both.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle(0);
		assertFalse(web("ExtendedWebViewer1").wasClearCacheCalled());
		assertEquals(1, form.list("history").size());
		click("Button_clearcache");
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle(0);
		assertTrue(web("ExtendedWebViewer1").wasClearCacheCalled());
		assertTrue(form.list("history").isEmpty());
	}

	@Test
	public void privateModeIsKeptAcrossARelaunch() {
		launch();
		// The button label follows the mode, and the mode survives a relaunch both when switched
		// on and when switched off.
		click("Button_privatemode");
		assertEquals("Private mode: on", text("Button_privatemode"));
		relaunch();
		assertEquals("Private mode: on", text("Button_privatemode"));
		click("Button_privatemode");
		relaunch();
		assertEquals("Private mode: off", text("Button_privatemode"));
	}
}
