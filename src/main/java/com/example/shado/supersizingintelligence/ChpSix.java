/*
 * Shows the chapter on other ways to improve cognition as one block of formatted text with an ad
 * banner. onCreate runs in a fixed order: superclass setup, inflating chapter_six, parsing the
 * HTML literal into the TextView, initialising the Mobile Ads SDK with the app ID, and loading an
 * empty request into adView. Each step needs the one before it, since the lookups search the
 * inflated layout and the ad load uses the initialised SDK.
 */
package com.example.shado.supersizingintelligence;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class ChpSix extends AppCompatActivity {

    /**
     * Holds the banner view found in onCreate, which is where the ad request is sent to it.
     */
    private AdView mAdView;

    /**
     * savedInstanceState is only passed to the superclass, so recreation repeats the whole setup
     * and sends a new ad request.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter_six);
        // chapter_six must contain a TextView with this id; otherwise findViewById returns null
        // and the setText call below throws.
        TextView htmlText = findViewById(R.id.htmlTextChpSix);
        // The literals are concatenated at compile time into one constant string. The
        // single-argument fromHtml turns each p into a spaced paragraph and the h1 into a large
        // bold title, while typographic quotes and apostrophes pass through as ordinary
        // characters.
        htmlText.setText(Html.fromHtml("<h1>Chapter Six: New and Diverse Methods for Increasing Cognitive Abilities</h1>\n" +
                "<p>The course offers a four-part model of proven, evidence-based and pressure-tested techniques for helping intelligence and its application. Moreover, the four parts operate together to help reinforce and accelerate the benefits of each. More on that idea in Chapter Seven. </p>\n" +

                "<p>However, intelligence and mental abilities are diverse and complex. It would be hard, therefore, to believe that (any) four training processes cover every possible way of improving those abilities. In this chapter you will read about a range of ways to help improve your cognition i.e. your ability to process information faster and more accurately. Even this list cannot be comprehensive; new discoveries about the mind and its improvement are being made continually.</p>\n" +

                "<p>It is worth recalling there are very basic ways to improve cognition for many people. Better sleep, diet and moderate exercise will all help those who struggle in these areas. Popular dietary supplements, such as creatine monohydrate, will also assist in some cases. Moreover, people who get plenty of stimulation through having inspiring goals and work, study or social contact, tend to become a bit sharper. </p>\n" +

                "<p>Popular with students, there are several classes of drugs known to assist with concentration, speed of thought and memory. Such drugs are sometimes called nootropics. Some of these drugs were designed for other purposes, such as attention deficiency. They can have side effects and users might suffer withdrawal symptoms. </p>\n" +

                "<p>One class of nootropics is called the racetams. The first of these was developed in the late 1950’s and is known as Piracetam. It is widely believed to be both safe and effective (although there are contraindications with drugs for blood-thinning, such as Warfarin). Originally designed to combat vertigo and travel sickness, it has a range of cognitive benefits and is best taken with a choline supplement, such as choline bitartrate. But Piracetam has led to many similar drugs in more recent times. The most effective of these is believed by some users and scientists to be Noopept. </p>\n" +

                "<p>However, with more recently-developed drugs, there is not the accumulation of medical testing to be very confident of their safety. In other words, many nootropics can be considered to carry some risk to the consumer. Finally, it is well worth noting that not all drugs are legal in all regions of the world. Some might be wholly illegal where you live. Some can be illegal to sell but legal to buy from outside your country. And others are wholly legal to buy and sell. So, if nootropics of any kind are of interest, you should check their legality where you live. </p>\n" +

                "<p>Transcranial Direct Current Stimulation (“tDCS”) is a method of passing a small electrical current through the scalp and brain. This gentle stimulation – administered under carefully controlled conditions – has been found to increase IQ, but more so with structured, logical and quantitative tasks. However, the evidence is mixed, so use this technique with extreme caution. More generally, research on how electro-magnetic fields interact with brains is a growing area, so this might be one type of study from which more interesting innovations in cognitive-intervention arise in the future. </p>\n"));

        // Initialise ADV AdMob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // The builder receives no settings, producing a plain request without keywords, content
        // URL or other targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The call returns at once and the ad is fetched in the background. The chapter text is
        // already set, so a slow or failed ad never holds back the reading content.
        mAdView.loadAd(adRequest);
    }
}
