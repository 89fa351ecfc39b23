/*
 * Stand-in for the ad service's AdListener: the callback an InterstitialAd calls once it has
 * loaded. Does nothing unless overridden.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
