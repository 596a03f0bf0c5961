// Stand-in for the AppLovin SDK, whose ad service cannot be reached here: only the members the app calls.
package com.applovin.adview;

/**
 * Declares nothing, unlike the SDK interface, whose show methods present an interstitial.
 */
public interface AppLovinInterstitialAdDialog {
}
