/*
 * Tests the form's background services: the offline notice, the ad banner's reload timer, the
 * published-version check and how a failing event handler is reported. published writes a version,
 * wrapped in brackets, into the FirebaseDB.Pro_Browser preferences before a launch. The tests rely
 * on the form reading that value at startup, so each test picks the published version first and
 * then launches or relaunches.
 */
package com.privovio.Pro_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowConnectivityManager;

public class ServicesTest extends Host {
	static void published(String version) {
		RuntimeEnvironment.getApplication().getSharedPreferences("FirebaseDB.Pro_Browser", Context.MODE_PRIVATE).edit().putString("version", "[" + version + "]").commit();
	}

	@Test
	public void theOfflineNoticeShowsWhileTheNetworkIsOff() {
		launch();
		// Each three-second idle gives the form time to notice the change: removing the active
		// network must show the offline label, and restoring the saved network info hides it
		// again.
		ShadowConnectivityManager network = shadowOf(form.getSystemService(ConnectivityManager.class));
		idle(3000);
		assertFalse(visible("Label_offline"));
		android.net.NetworkInfo connected = form.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
		network.setActiveNetworkInfo(null);
		idle(3000);
		assertTrue(visible("Label_offline"));
		network.setActiveNetworkInfo(connected);
		idle(3000);
		assertFalse(visible("Label_offline"));
	}

	@Test
	public void theBannerShowsOnceLoadedAndReloadsOnItsTimer() {
		launch();
		AndroidViewComponent banner = component("AdMob_Banner1");
		assertTrue(banner.Visible());
		// The banner is hidden by hand, then a minute of idling checks that the timer's reload
		// shows it again; the stub banner fires AdLoaded on every LoadAd.
		banner.Visible(false);
		idle(60000);
		assertTrue(banner.Visible());
	}

	@Test
	public void aHandlerThatFailsIsReportedAndTheFormGoesOn() {
		// A quoted string is not a number, so the version check throws NumberFormatException; the
		// form shows it as a toast and its buttons still work.
		published("\"soon\"");
		launch();
		assertTrue(toast().startsWith("java.lang.NumberFormatException"));
		click("Button_TOI");
		assertEquals("https://timesofindia.indiatimes.com", loaded());
	}

	@Test
	public void onlyANewerVersionIsOfferedAndItsChoiceOpensTheStorePage() {
		// With 1 no dialog appears and with 2 one does; the negative button loads nothing, and the
		// positive button opens the store page for this package.
		published("1");
		launch();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		published("2");
		relaunch();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle(0);
		assertNull(loaded());
		relaunch();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle(0);
		assertEquals("https://play.google.com/store/apps/details?id=com.privovio.Pro_Browser", loaded());
	}
}
