// Stand-in for a component of an App Inventor fork (outside code, served by no registry here): the AdMob banner. The ad
// service is not rebuilt: the banner is a plain box, and LoadAd fires AdLoaded.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class AdMobBanner extends AndroidViewComponent {
	public AdMobBanner(ComponentContainer container) {
		super(container, new TextView(container.$form()));
	}

	public void AdUnitID(String adUnitId) {
		((TextView) view).setText("Ad " + adUnitId);
	}

	public void LoadAd() {
		EventDispatcher.dispatchEvent(this, "AdLoaded");
	}
}
