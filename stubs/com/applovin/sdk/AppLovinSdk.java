// Stand-in for the AppLovin SDK, whose ad service cannot be reached here: only the members the app calls.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {
    /** The stand-in needs no set-up: it serves its ads from memory. */
    public static void initializeSdk(Context context) {
    }
}
