package com.torrovan.a26278204a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.tapgage.publisherlibrary.TapgageConnector;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the parent onCreate and init() set up root, which the banner is added to below.
        super.onCreate(savedInstanceState);   
        super.init();
        AdView view = new AdView(this, AdSize.BANNER, 
        		"YOUR_ADMOB_PUBLISHER_ID"); 
        // The banner shares the parent's root layout with the page rather than getting its own.
        root.addView(view); 

        // AdRequest 를 생성하고 광고를 불러옵니다.
        AdRequest adRequest = new AdRequest();
         view.loadAd(adRequest);
        super.loadUrl("file:///android_asset/www/index.html");
        TapgageConnector tapgage = new TapgageConnector("YOUR_TAPGAGE_SECRET_KEY", "YOUR_TAPGAGE_APP_ID");
    tapgage.showInterstitial(this.getContext());  // arg: context of current activity
    }

}
