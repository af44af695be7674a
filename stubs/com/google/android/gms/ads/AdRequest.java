// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: no ad network here.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
