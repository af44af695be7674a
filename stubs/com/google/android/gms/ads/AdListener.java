// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: no ad network here.
package com.google.android.gms.ads;

public class AdListener {

    /** Called when a shown ad has been closed; does nothing by itself. */
    public void onAdClosed() {
    }
}
