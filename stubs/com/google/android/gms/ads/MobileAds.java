// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: no ad network here.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** There is no ad network to connect to, so there is nothing to set up. */
    public static void initialize(Context context, String applicationCode) {
    }
}
