/*
 * Displays the meditation chapter. onCreate sets the chapter_five layout, fills one TextView with
 * spans parsed from an HTML literal, then starts the Mobile Ads SDK and loads one banner request
 * into the layout's AdView. No state is kept beyond the ad view reference, and nothing depends on
 * savedInstanceState. Every creation, including one after a configuration change, therefore
 * rebuilds the text and requests a fresh ad.
 */
package com.example.shado.supersizingintelligence;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class ChpFive extends AppCompatActivity {

    /**
     * Set once in onCreate from the layout; it points at the view that receives the ad request.
     */
    private AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before any findViewById, because both lookups below search this inflated
        // hierarchy and would return null if called earlier.
        setContentView(R.layout.chapter_five);
        TextView htmlText = findViewById(R.id.htmlTextChpFive);
        // Html.fromHtml with one argument parses with the legacy behaviour. Runs of spaces and
        // newlines collapse, so line breaks come only from the h1 and p elements, and characters
        // such as the en dash pass through unchanged.
        htmlText.setText(Html.fromHtml("<h1>Chapter Five: Develop Deep Self-Awareness with a Simple Meditation Practice</h1>\n" +
                "<p>In this chapter you will learn a simple technique for mindfulness meditation. There are many meditative techniques, of course. However, if this practice is new to you, it might be useful to begin with a very simple, easy method. Having mastered that – and gained many of the benefits that meditation offers – you can add new techniques if you wish. </p>\n" +

                "<p>To meditate, find a quiet space where you can remain undisturbed for around 20 minutes. Relax by sitting, reclining or laying down. Next, use the following three processes to help develop your mindfulness.</p>\n" +

                "<p>First, scan the body and relax each part, in turn. You might want to start with your feet and work up towards the top of the head. You are just encouraging a gentle, relaxed state. You will notice how each part of the body feels as you focus on it. This first phase of the meditation can take one minute or around five minutes. Take as long as feels right to you.</p>\n" +

                "<p>Second, focus on your breathing. You might concentrate on the feeling of the first contact of air at your nose. Or you might focus on the passage of air in and out. You will now take that feeling as your one point of focus for the next 15 to 20 minutes. If your mind wanders, notice the wandering, and then gently encourage it back to the breathing. It is useful to not force yourself back to the breathing (because the forcing is itself another distraction) but rather it is helpful to be kind, steady and light in returning to the one point of concentration. Similarly, if you want to move your body to become more comfortable, or to scratch your nose, that is all fine too. As long as you are mindful of the movement, and gently return to the breath, it all supports the process. </p>\n" +

                "<p>Third, just relax with the feeling of the meditation and absorb how you are feeling. You will notice, on most occasions, that everything feels slightly better after the meditation. Take 1 to 5 minutes in this final phase. That, then, is it. Around 20-25 minutes (take longer if you wish), once a day (do more if you wish), and around five or six days a week. And really the practice is little more than a relaxed and sweet feeling of gentle immersion in one point of focus. </p>\n" +

                "<p>When you begin, you might notice a lot of chatter in the mind. That is fine too. Just notice the scattered energy of the mind, and return to the breath. But as you become more experienced, you will likely notice that the chatter, on most occasions, reduces a little from the last meditation. This is the mind becoming practiced and more mindful. It is sign of progress, although remember that we are not much concerned with progress while meditating – just being mindful of the breath and nothing more. </p>\n"));

        // Initialise ADV AdMob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // The builder is given no options, so the request carries no keywords or other targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading happens asynchronously and onCreate returns without waiting for the ad. No
        // listener is attached, so this activity never learns whether the load succeeded.
        mAdView.loadAd(adRequest);
    }
}
