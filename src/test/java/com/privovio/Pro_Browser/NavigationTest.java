/*
 * Checks the browse activity's bottom bar, sliding menu, back-button rules, page saving and panel
 * closing through Host's helpers. Web view history is not real: visit() pushes each loaded URL
 * into the shadow web view's history so back and forward have something to act on. Timed behaviour
 * is checked by advancing the main looper's clock with idle(). The saving test runs a real HTTP
 * server on the loopback address and polls with waitFor(), since that work runs off the main
 * thread.
 */
package com.privovio.Pro_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.robolectric.annotation.Config;

public class NavigationTest extends Host {
	@Test
	@Config(qualifiers = "w360dp-h740dp")
	public void barButtonsSwitchPanelsAndGoForward() {
		launch();
		assertTheBarFitsAtTheFoot();
		visit("Button_facebook");
		visit("Button_youtube");
		click("Button_Home");
		assertTrue(visible("VerticalScrollArrangement1"));
		assertFalse(visible("VerticalArrangement1"));
		click("Button_webv");
		assertTrue(visible("VerticalArrangement1"));
		click("Button_NewTab");
		assertTrue(visible("VerticalArrangement3"));
		assertTheBarFitsAtTheFoot();
		form.onBackPressed();
		assertTrue(visible("VerticalArrangement1"));
		// With no forward history the button calls goForward zero times.
		click("Button_Forword");
		assertEquals(0, web("ExtendedWebViewer1").getGoForwardInvocations());
		((android.webkit.WebView) view("ExtendedWebViewer1")).goBack();
		click("Button_Forword");
		assertEquals(1, web("ExtendedWebViewer1").getGoForwardInvocations());
		assertEquals("https://m.youtube.com", ((android.webkit.WebView) view("ExtendedWebViewer1")).getUrl());
	}

	/** On a phone's screen each bar button lies wholly on it with room for its word, and the bar keeps to the foot. */
	void assertTheBarFitsAtTheFoot() {
		// The 100 ms lets posted layout work finish so sizes and positions are final.
		idle(100);
		View screen = form.getWindow().getDecorView();
		for (String name : List.of("Button_Close", "Button_Option", "Button_Home", "Button_webv", "Button_NewTab", "Button_Forword")) {
			TextView button = (TextView) view(name);
			int[] at = new int[2];
			button.getLocationOnScreen(at);
			// The button's left edge and its right edge must both lie within the screen's width.
			assertTrue(name, at[0] >= 0 && at[0] + button.getWidth() <= screen.getWidth());
			// The width left after padding must hold the label as measured with the button's own
			// paint.
			assertTrue(name, button.getWidth() - button.getTotalPaddingLeft() - button.getTotalPaddingRight() >= button.getPaint().measureText(text(name)));
			// The button's bottom edge must equal the screen's height, so the bar sits exactly at
			// the foot.
			assertEquals(name, screen.getHeight(), at[1] + button.getHeight());
		}
	}

	@Test
	public void theMenuSlidesOpenAndClosedStepByStep() {
		launch();
		AndroidViewComponent menu = component("VerticalArrangement4");
		click("Button_Option");
		assertTrue(menu.Visible());
		// After 30 ms the menu has grown one step, to 60, and by one second it has reached its
		// full 360.
		idle(30);
		assertEquals(60, height(menu));
		idle(1000);
		assertEquals(360, height(menu));
		click("Button_Close");
		// Closing takes a step back off, 360 to 300, while the menu stays visible; it is hidden
		// only once its height reaches 0.
		idle(30);
		assertEquals(300, height(menu));
		assertTrue(menu.Visible());
		idle(1000);
		assertEquals(0, height(menu));
		assertFalse(menu.Visible());
	}

	static int height(AndroidViewComponent component) {
		// Reads the height set in the layout params, which the slide changes, not the measured
		// height.
		return component.view.getLayoutParams().height;
	}

	@Test
	public void pressingABarButtonColoursItUntilReleased() {
		launch();
		// The resting background colour and the pressed colour differ, and releasing restores the
		// resting one.
		assertEquals(0xFFE0E0E0, ((ColorDrawable) view("Button_Home").getBackground()).getColor());
		touch(view("Button_Home"), MotionEvent.ACTION_DOWN);
		assertEquals(0xFF90CAF9, ((ColorDrawable) view("Button_Home").getBackground()).getColor());
		touch(view("Button_Home"), MotionEvent.ACTION_UP);
		assertEquals(0xFFE0E0E0, ((ColorDrawable) view("Button_Home").getBackground()).getColor());
	}

	@Test
	public void backClosesTheMenuThenGoesBackThenAsksTwiceBeforeExit() {
		launch();
		click("Button_Option");
		idle(1000);
		// Back first closes the open menu, which slides shut over the following second.
		form.onBackPressed();
		idle(1000);
		assertFalse(visible("VerticalArrangement4"));
		visit("Button_facebook");
		visit("Button_quora");
		// With history, back calls goBack once, and after 500 ms the address box shows the earlier
		// page.
		form.onBackPressed();
		assertEquals(1, web("ExtendedWebViewer1").getGoBackInvocations());
		idle(500);
		assertEquals("https://m.facebook.com", text("TextBox1"));
		// With nothing left to go back to, back shows the home panel VerticalScrollArrangement1.
		form.onBackPressed();
		assertTrue(visible("VerticalScrollArrangement1"));
		// On home the first back only warns with a toast and does not finish.
		form.onBackPressed();
		assertEquals("Press back again to exit", toast());
		assertFalse(form.isFinishing());
		// After two seconds the warning no longer counts, so this press warns again instead of
		// exiting.
		idle(2000);
		form.onBackPressed();
		assertFalse(form.isFinishing());
		// A second press straight after the warning finishes the activity.
		form.onBackPressed();
		assertTrue(form.isFinishing());
	}

	@Test
	public void theFloatingButtonSavesThePageIntoTheDownloads() throws Exception {
		// Port 0 lets the system pick a free port, read back through getAddress().
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/page.html", exchange -> {
			byte[] body = "<p>saved</p>".getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.createContext("/gone", exchange -> {
			// A length of -1 sends the 404 with no body.
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
		});
		server.start();
		try {
			launch();
			String base = "http://127.0.0.1:" + server.getAddress().getPort();
			type("TextBox1", base + "/page.html");
			click("Floating_Action_Button1");
			// Each saved page adds a file path to the form's "downloads" list, read here to check
			// the saved bytes.
			waitFor(() -> form.list("downloads").size() >= 1);
			List<?> downloads = form.list("downloads");
			assertEquals("<p>saved</p>", new String(Files.readAllBytes(Paths.get((String) downloads.get(0))), StandardCharsets.UTF_8));
			type("TextBox1", base + "/gone");
			click("Floating_Action_Button1");
			// A failed save shows the status code and adds no entry.
			waitFor(() -> toast().contains("404"));
			assertEquals("Could not save the page: 404", toast());
			assertEquals(1, form.list("downloads").size());
			click("Button_downloads");
			// Child 1 of a row is its extra button; after pressing it on the first download, a
			// save attempt ends in a toast beginning "Web: " and still adds nothing.
			row("ColinTreeListView4", 1).getChildAt(1).performClick();
			click("Floating_Action_Button1");
			waitFor(() -> toast().startsWith("Web: "));
			assertTrue(toast().startsWith("Web: "));
			assertEquals(1, form.list("downloads").size());
		} finally {
			// Stopping in finally frees the port even when an assertion fails.
			server.stop(0);
		}
	}

	/** Opens a quick link and lets the page enter the web view's own history, as a real load does. */
	void visit(String button) {
		click(button);
		// A quick-link click only records a load, so the URL is pushed to the shadow history by
		// hand.
		web("ExtendedWebViewer1").pushEntryToHistory(loaded());
	}

	/** Lets the main looper run until Web1's background work has shown what is asked, or five seconds pass. */
	static void waitFor(BooleanSupplier shown) throws InterruptedException {
		// At most 100 rounds of 50 ms; if the condition never holds, waitFor returns quietly and
		// the next assertion fails.
		for (int i = 0; i < 100 && !shown.getAsBoolean(); i++) {
			// Sleeping gives the background thread time; idle(0) then runs the results it posted
			// to the main looper.
			Thread.sleep(50);
			idle(0);
		}
	}

	@Test
	public void aTouchClosesAnOpenPanel() {
		launch();
		click("Button_history");
		assertTrue(visible("VerticalArrangement8"));
		// A touch anywhere on the form's root layout closes the open history panel and shows home.
		touch(form.$layout(), MotionEvent.ACTION_DOWN);
		assertTrue(visible("VerticalScrollArrangement1"));
		assertFalse(visible("VerticalArrangement8"));
	}
}
