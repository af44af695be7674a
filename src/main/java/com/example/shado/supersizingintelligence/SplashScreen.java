/*
 * Shows a splash layout, then moves on to MainActivity, with an interstitial ad in between when
 * one is ready in time. onCreate starts loading the ad and schedules a check 4000 ms later: a
 * loaded ad is shown and closing it opens MainActivity, otherwise MainActivity opens at once. Both
 * paths end in openMainActivity.
 */
package com.example.shado.supersizingintelligence;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class SplashScreen extends AppCompatActivity {

    /**
     * Shared by the close listener and the delayed check; both read it after onCreate has assigned
     * it.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest interRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(interRequest);

        // Continues to the main screen once the user closes the interstitial.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();

                openMainActivity();
            }
        });

        // After the delay, show the interstitial if it is ready, otherwise go straight on
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // If loading takes longer than 4000 ms, this is false and the ad is never shown.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    openMainActivity();
                }
            }
        }, 4000);


    }

    private void openMainActivity(){

        Intent mainActivityIntent = new Intent(SplashScreen.this, MainActivity.class);

        startActivity(mainActivityIntent);
        // Finishes the splash so pressing back from MainActivity does not return here.
        finish();

    }
}
