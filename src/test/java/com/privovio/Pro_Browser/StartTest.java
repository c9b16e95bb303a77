package com.privovio.Pro_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import org.junit.Test;

public class StartTest extends Host {
	@Test
	public void startBuildsTheDesignerTreeAndRunsInitializeThroughTheFrame() {
		stored("engine_name", "\"Bing\"");
		launch();
		assertEquals("Facebook", text("Button_facebook"));
		assertEquals("Search Bing or type an address", ((EditText) view("TextBox1")).getHint().toString());
		assertTrue(visible("VerticalScrollArrangement1"));
		assertFalse(visible("VerticalArrangement1"));
		assertTrue(visible("AdMob_Banner1"));
	}
}
