package com.privovio.Pro_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.TextBox;
import org.junit.Test;

public class StartTest extends Host {
	@Test
	public void startBuildsTheDesignerTreeAndRunsInitializeThroughTheFrame() {
		stored("engine_name", "\"Bing\"");
		launch();
		assertEquals("Facebook", text("Button_facebook"));
		assertEquals("Search Bing or type an address", ((TextBox) c("TextBox1")).Hint());
		assertTrue(visible("VerticalScrollArrangement1"));
		assertFalse(visible("VerticalArrangement1"));
		assertTrue(visible("AdMob_Banner1"));
	}
}
