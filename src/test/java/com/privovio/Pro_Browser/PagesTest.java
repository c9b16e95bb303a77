/*
 * Drives the browser form through its page-facing features: page loads with their progress label
 * and history, the history list, downloads and bookmarks. Each test launches the form through Host
 * and fires WebView client callbacks, DownloadManager broadcasts or list-row clicks directly
 * instead of loading real pages. It then checks labels, toasts and the form's stored lists. Two
 * helpers sit in between: load replays a started, 40% and finished page, and complete ends the
 * latest DownloadManager request. History is asserted newest first while downloads and bookmarks
 * are oldest first, and relaunches show what the form keeps in storage.
 */
package com.privovio.Pro_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import java.util.Arrays;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

public class PagesTest extends Host {
	/** Plays a page load on a web view as Android's WebView reports it. */
	void load(String viewer, String url) {
		WebView view = (WebView) view(viewer);
		// The viewer's own clients turn each of these calls into OnLoadingStarted,
		// OnProgressChanged and OnLoadingFinished events for the form, so the form's handlers run
		// without any real network load.
		web(viewer).getWebViewClient().onPageStarted(view, url, null);
		web(viewer).getWebChromeClient().onProgressChanged(view, 40);
		// Checked mid-load on purpose: the progress label must show the percent before
		// onPageFinished, after which the first test expects it hidden again.
		assertEquals("Loading 40%", text("Label1"));
		assertTrue(visible("Label1"));
		web(viewer).getWebViewClient().onPageFinished(view, url);
	}

	@Test
	public void aLoadShowsProgressAndEntersHistoryUnlessPrivate() {
		launch();
		load("ExtendedWebViewer1", "https://a.example/");
		assertFalse(visible("Label1"));
		assertEquals("https://a.example/", text("TextBox1"));
		// Private mode is switched on only around the secret load, so history skips it and holds b
		// then a, newest first.
		click("Button_privatemode");
		load("ExtendedWebViewer1", "https://secret.example/");
		click("Button_privatemode");
		load("ExtendedWebViewer1", "https://b.example/");
		assertEquals(Arrays.asList("https://b.example/", "https://a.example/"), form.list("history"));
	}

	@Test
	public void historyEntriesOpenEditDeleteAndClear() {
		launch();
		load("ExtendedWebViewer1", "https://a.example/");
		load("ExtendedWebViewer1", "https://b.example/");
		load("ExtendedWebViewer1", "https://c.example/");
		click("Button_history");
		assertTrue(visible("VerticalArrangement8"));
		// History rows are 1-based and newest first, so after loading a, b and c, row 3 is a;
		// clicking a row's element opens that entry.
		row("ColinTreeListView3", 3).getChildAt(0).performClick();
		assertEquals("https://a.example/", loaded());
		click("Button_history");
		// A long click on row 2 (b) puts its URL into the address box.
		row("ColinTreeListView3", 2).getChildAt(0).performLongClick();
		assertEquals("https://b.example/", text("TextBox1"));
		click("Button_history");
		// Child 1 is the row's extra button: a click deletes that entry (c, the newest, leaving b
		// and a), and a long click on it clears the whole list.
		row("ColinTreeListView3", 1).getChildAt(1).performClick();
		assertEquals(Arrays.asList("https://b.example/", "https://a.example/"), form.list("history"));
		assertEquals(2, rows("ColinTreeListView3").getChildCount());
		row("ColinTreeListView3", 1).getChildAt(1).performLongClick();
		assertEquals(0, rows("ColinTreeListView3").getChildCount());
		// The relaunch shows that the clear also reached the stored history.
		relaunch();
		assertTrue(form.list("history").isEmpty());
	}

	@Test
	public void aLongHistoryScrollsToItsOldestEntry() {
		launch();
		// Forty loads make the list longer than the screen, so the oldest entry, row 40, starts
		// out of view.
		for (int i = 0; i < 40; i++) {
			load("ExtendedWebViewer1", "https://p" + i + ".example/");
		}
		click("Button_history");
		View oldest = row("ColinTreeListView3", 40).getChildAt(0);
		// Up to 20 drag gestures: each presses at y=300, moves up to y=0 in 20-pixel steps stamped
		// 10 ms apart, releases, then idles a second so the scroll settles; the loop stops as soon
		// as the oldest row is on screen.
		for (int i = 0; i < 20 && !oldest.getGlobalVisibleRect(new Rect()); i++) {
			long t = SystemClock.uptimeMillis();
			view("ColinTreeListView3").dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 300, 0));
			for (int y = 280; y >= 0; y -= 20) {
				view("ColinTreeListView3").dispatchTouchEvent(MotionEvent.obtain(t, t += 10, MotionEvent.ACTION_MOVE, 10, y, 0));
			}
			view("ColinTreeListView3").dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, 10, 0, 0));
			idle(1000);
		}
		assertTrue(oldest.getGlobalVisibleRect(new Rect()));
		oldest.performClick();
		assertEquals("https://p0.example/", loaded());
	}

	/** Lets DownloadManager end the latest download with a status and send its completion broadcast. */
	void complete(int status) {
		ShadowDownloadManager manager = shadowOf(form.getSystemService(DownloadManager.class));
		// The code takes request ids to run 0, 1, 2 in enqueue order, so the newest request is
		// count - 1.
		long id = manager.getRequestCount() - 1;
		shadowOf(manager.getRequest(id)).setStatus(status);
		// The viewer's receiver handles this broadcast; it fires OnDownloadFinished only for an id
		// it enqueued itself and only when the stored status is successful.
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
		idle(0);
	}

	@Test
	public void anOfferedFileIsDownloadedAndListed() {
		launch();
		for (String viewer : new String[] {"ExtendedWebViewer1", "ExtendedWebViewer2"}) {
			String url = "https://files.example/" + viewer + ".pdf";
			// Each viewer offers its own PDF, and the form must turn OnDownloadNeeded into a
			// DownloadManager request for exactly that URL.
			web(viewer).getDownloadListener().onDownloadStart(url, "agent", "attachment; filename=" + viewer + ".pdf", "application/pdf", 10);
			ShadowDownloadManager manager = shadowOf(form.getSystemService(DownloadManager.class));
			assertEquals(url, shadowOf(manager.getRequest(manager.getRequestCount() - 1)).getUri().toString());
			complete(DownloadManager.STATUS_SUCCESSFUL);
			// A successful end toasts Downloaded followed by the path the form kept in its
			// download_file global.
			assertEquals("Downloaded " + form.global("download_file"), toast());
		}
		// The content disposition is empty here, and the failed status means no
		// OnDownloadFinished: the toast still reads Downloading and the file never reaches the
		// downloads list, which keeps two entries.
		web("ExtendedWebViewer1").getDownloadListener().onDownloadStart("https://files.example/gone.pdf", "agent", "", "application/pdf", 10);
		complete(DownloadManager.STATUS_FAILED);
		assertEquals("Downloading " + form.global("download_file"), toast());
		assertEquals(2, form.list("downloads").size());
		// Index 1 holds the second viewer's file, so downloads are kept oldest first, unlike
		// history.
		assertTrue(((String) form.list("downloads").get(1)).endsWith("ExtendedWebViewer2.pdf"));
		click("Button_downloads");
		assertTrue(visible("VerticalArrangement9"));
		row("ColinTreeListView4", 1).getChildAt(1).performClick();
		assertEquals("file://" + form.list("downloads").get(0), loaded());
		click("Button_downloads");
		// A long click on the element deletes one entry, and a long click on the extra button
		// clears the rest.
		row("ColinTreeListView4", 1).getChildAt(0).performLongClick();
		assertEquals(1, form.list("downloads").size());
		row("ColinTreeListView4", 1).getChildAt(1).performLongClick();
		assertTrue(form.list("downloads").isEmpty());
	}

	@Test
	public void aBookmarkIsAddedOnceAndOpensAfterARelaunch() {
		launch();
		// With no page open, the bookmark button only toasts.
		click("Button_Favourite");
		assertEquals("Open a page to bookmark it", toast());
		click("Button_facebook");
		// Label6 confirms the new bookmark and is hidden again within two seconds.
		click("Button_Favourite");
		assertTrue(visible("Label6"));
		idle(2000);
		assertFalse(visible("Label6"));
		// Bookmarking the same page twice is refused, so facebook and quora are each stored once.
		click("Button_Favourite");
		assertEquals("Already in bookmarks", toast());
		click("Button_quora");
		click("Button_Favourite");
		// Both survive the relaunch, oldest first, so row 2 is quora.
		relaunch();
		click("Button_bookmarks");
		assertTrue(visible("VerticalArrangement7"));
		row("ColinTreeListView1", 2).getChildAt(0).performClick();
		assertEquals("https://www.quora.com", loaded());
		click("Button_bookmarks");
		// As in history, a long click on an element fills the address box, and the extra button
		// deletes an entry on click and clears the list on long click.
		row("ColinTreeListView1", 1).getChildAt(0).performLongClick();
		assertEquals("https://m.facebook.com", text("TextBox1"));
		click("Button_bookmarks");
		row("ColinTreeListView1", 1).getChildAt(1).performClick();
		assertEquals(Arrays.asList("https://www.quora.com"), form.list("bookmarks"));
		row("ColinTreeListView1", 1).getChildAt(1).performLongClick();
		assertTrue(form.list("bookmarks").isEmpty());
	}
}
