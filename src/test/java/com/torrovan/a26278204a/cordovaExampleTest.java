/*
 * Launches the app's launcher activity under Robolectric and checks three effects: the WebView
 * loads the bundled www/index.html, a banner sits beside it and an interstitial toast appears.
 */
package com.torrovan.a26278204a;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void launcherStartShowsPageBannerAndInterstitial() {
		// setup() runs create, start and resume, so all three effects exist before the assertions.
		cordovaExample activity = Robolectric.buildActivity(cordovaExample.class, RuntimeEnvironment
				.getApplication().getPackageManager().getLaunchIntentForPackage("com.torrovan.a26278204a")).setup().get();
		// The activity must give its WebView the id 100.
		WebView page = activity.findViewById(100);
		ViewGroup root = (ViewGroup) page.getParent();
		assertEquals("file:///android_asset/www/index.html", shadowOf(page).getLastLoadedUrl());
		// The banner must be the parent's second child, after the page.
		assertEquals("Ad: YOUR_ADMOB_PUBLISHER_ID", ((TextView) root.getChildAt(1)).getText().toString());
		assertEquals("Interstitial: YOUR_TAPGAGE_APP_ID", ShadowToast.getTextOfLatestToast());
	}
}
