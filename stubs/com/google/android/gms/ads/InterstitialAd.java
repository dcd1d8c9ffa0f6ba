// Stand-in for the Google Mobile Ads SDK's InterstitialAd (an ad service, not rebuilt here): it reaches no
// network; it counts as loaded once loadAd was called, and show() logs one line naming its ad unit.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
	private String adUnitId;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request) {
		// Loaded at once here; the SDK loads asynchronously over the network.
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		Log.i("InterstitialAd", "show " + adUnitId);
	}
}
