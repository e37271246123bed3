// Stand-in for the AdColony SDK's interstitial ad: it shows nothing.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    /**
     * The SDK never calls onClosed here.
     */
    public void show() {
    }
}
