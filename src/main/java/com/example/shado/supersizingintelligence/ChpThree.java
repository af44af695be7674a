/*
 * Displays the creativity chapter with a banner ad. onCreate inflates chapter_three, converts a
 * fixed HTML string into styled text for htmlTextChpThree, then initialises the Mobile Ads SDK and
 * loads a default request into the layout's AdView.
 */
package com.example.shado.supersizingintelligence;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class ChpThree extends AppCompatActivity {

    /**
     * References the banner declared in chapter_three; it is filled in onCreate before the ad
     * request is sent to it.
     */
    private AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById after this depends on this layout being the content view; swapping
        // the layout id without keeping both view ids would break the lookups.
        setContentView(R.layout.chapter_three);
        TextView htmlText = findViewById(R.id.htmlTextChpThree);
        // Unlike some other chapters, the paragraphs here are joined with no newline between them.
        // This changes nothing on screen, because the parser treats newlines as collapsible
        // whitespace and each closing p already starts a new paragraph.
        htmlText.setText(Html.fromHtml("<h1>Chapter Three: Enliven Your Creativity with Easy-to-Use Methods</h1>\n" +
                "<p>Creativity is the ability to generate new and useful ideas. It has transformative powers for your work and study. To see this, focus on the fact that many of the challenges you are given in both your professional and academic life are “open ended”. In other words, there is not just one fixed solution. Rather, there are many possible solutions and many that no one has ever considered before. The potential for improvement with new insight is almost unlimited.</p>" +

                "<p>Some people believe that we are all born creative. However, our restrictive education systems can mean, over time, and particularly in childhood, that our creativity is beaten down. The good news is that creativity is trainable. By practicing you will improve. </p>" +

                "<p>The easiest way to improve in creativity is to extend what you are already working on, daily. For example, you might be thinking of planning a weekend away. Most people consider just two or three options for things to do and places to go. But rather than think about just two or three options, try to write down a list of ten, twenty or even thirty. It will be hard at first. But keep going. After a few days of trying this with different challenges, you can generate some superb ideas that just would not have occurred to you before. </p>" +

                "<p>Take on a new, creativity task, each day, like this idea-generation example. This helps to keep creative improvement continual, much as regular exercise helps to increase and secure physical fitness. You would not go jogging twice a year or even once a week; to improve you need a bit more frequency. So it is with creativity training; make it a daily habit if you can. </p>" +

                "<p>To measure your improvement in creative thinking, you might like to try the “multiple uses test”. You have one minute to write down as many different uses as you can for a typical household object. For example, a kettle might normally be used for boiling water. But it could also be a weapon, a musical instrument, or a home for a small pet. Those three ideas count as three points. </p>" +

                "<p>Most people get to 3-6 points when they begin, and around 10 after a week, or so, of practice. The best creative thinkers can produce 12-20 alternative uses within one minute. Use this test to track your progress in creative thinking by trying it a few times at the start of your training and a few times at the end. Record your average score, before and after training. You will improve your scores by at least 20% over your month of training. You are likely to improve by much more than that. </p>"));

        // Initialise ADV AdMob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // This depends on MobileAds.initialize having been called just above with the app ID
        // string, which is passed on every creation of the activity.
        mAdView = findViewById(R.id.adView);
        // An unconfigured builder yields a request with default settings; building a new one per
        // onCreate means each recreation asks for a fresh ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
