// Stand-in for the AdMob Ads SDK: a banner showing a placeholder that names its ad unit id.
package com.google.ads;

import android.app.Activity;
import android.widget.TextView;

public class AdView extends TextView {
	private final String adUnitId;

	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
		this.adUnitId = adUnitId;
	}

	/**
	 * Only sets text; the real SDK requests an ad.
	 */
	public void loadAd(AdRequest adRequest) {
		setText("Ad: " + adUnitId);
	}
}
