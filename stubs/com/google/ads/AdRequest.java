// Stand-in for the AdMob Ads SDK.
package com.google.ads;

public class AdRequest {
}
