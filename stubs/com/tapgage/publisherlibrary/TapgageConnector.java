// Stand-in for Tapgage's publisher library: the interstitial is a Toast naming the app id.
package com.tapgage.publisherlibrary;

import android.content.Context;
import android.widget.Toast;

public class TapgageConnector {
	private final String appId;

	public TapgageConnector(String secretKey, String appId) {
		this.appId = appId;
	}

	public void showInterstitial(Context context) {
		Toast.makeText(context, "Interstitial: " + appId, Toast.LENGTH_LONG).show();
	}
}
