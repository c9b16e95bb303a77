/*
 * Checks that launching builds the designed screen and runs the form's startup: values stored as
 * JSON strings before launch (a search engine, its name and a download path) must appear in the
 * address hint and the downloads list, with the banner shown.
 */
package com.privovio.Pro_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;

public class StartTest extends Host {
	@Test
	public void startBuildsTheDesignerTreeAndRunsInitializeThroughTheFrame() {
		stored("engine", "\"https://www.bing.com/search?q=\"");
		stored("engine_name", "\"Bing\"");
		stored("downloads", "[\"/sdcard/a.pdf\"]");
		launch();
		assertEquals("Facebook", text("Button_facebook"));
		assertEquals("Search Bing or type an address", ((EditText) view("TextBox1")).getHint().toString());
		click("Button_downloads");
		assertEquals("/sdcard/a.pdf", ((TextView) row("ColinTreeListView4", 1).getChildAt(0)).getText().toString());
		assertTrue(visible("AdMob_Banner1"));
	}
}
