/*
 * Presents the chapter on combining the four trainings. The activity inflates chapter_seven, fills
 * htmlTextChpSeven with spans parsed from a fixed HTML string, and requests a banner for the
 * layout's AdView. There is no user interaction and no state besides the ad view reference.
 */
package com.example.shado.supersizingintelligence;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class ChpSeven extends AppCompatActivity {

    private AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first, because both views below are found in this layout; a missing
        // id would make the following call fail with a null reference.
        setContentView(R.layout.chapter_seven);
        TextView htmlText = findViewById(R.id.htmlTextChpSeven);
        // Paragraph tags produce the spacing between blocks. Apostrophes and the en dash are
        // written directly into the literal rather than as HTML entities.
        htmlText.setText(Html.fromHtml("<h1>Chapter Seven: Creating a Powerful System of Training for Everlasting Gains</h1>\n" +
                "<p>What is so special about this course is partly the guaranteed gains in IQ. But it is also the fact that all the techniques presented are pressure-tested and blend well together. For example, if you try the meditation task after the dual n-back training you will often find that both, over time, go better than either completed alone. One appears to reinforce the other. </p>\n" +

                "<p>Similarly, you might want to try the critical thinking after generating creative new ideas. Of course, creativity tends to work better without any critical thinking being applied at the same time as being creative. But having birthed some interesting new ideas, they can then be refined with your critical thinking skills. The sequential process – create then critique – will often produce even more interesting and valuable ideas and plans. </p>\n" +

                "<p>But planning itself works better with deep awareness of your current situation. Where are you now, in terms of your strengths, weaknesses (personally, or within an organization), where do you want to be, and how are you going to get there? All these issues are handled better with a mind attuned to being mindful; fully aware, present, focused, but without being grasping, desperate or stressed. In short, all types of thinking tend to work better for the regular meditator. </p>\n" +

                "<p>So, by blending the four types of training – working memory, creativity, critical thinking, and mindfulness – you will likely increase the benefits of each. And these effects can continue. Your author recommends building creativity, critical thinking and mindfulness into your daily routine and work. The dual n-back training is simple, but many find it quite tough to complete all the training sessions. However, the other three techniques from this e-book can be blended into your daily routine such that the benefits keep coming. </p>\n"));

        // Initialise ADV AdMob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // This runs after the SDK initialisation just above, so the app ID is already registered
        // when the banner is asked to load.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd only starts the fetch. No listener is attached, so this activity neither retries
        // nor reacts to a failed request.
        mAdView.loadAd(adRequest);
    }
}
