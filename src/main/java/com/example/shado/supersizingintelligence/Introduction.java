/*
 * Shows the book's introduction as formatted text and a banner ad beneath it. onCreate inflates
 * the layout, fills the TextView with HTML parsed into styled text, then starts the Mobile Ads SDK
 * and asks the banner view for an ad.
 */
package com.example.shado.supersizingintelligence;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Introduction extends AppCompatActivity {

    /**
     * Banner view from the layout, looked up in onCreate once the content view exists.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, which would otherwise return null and make the
        // setText and loadAd calls below throw.
        setContentView(R.layout.activity_introduction);

        TextView introtext = findViewById(R.id.htmlTextIntro);
        introtext.setText(Html.fromHtml("<h1>Introduction: Rapidly and Easily Upgrade Your Brain with Evidence-Backed Techniques</h1>\n" +
        "<p>The methods described in this easy-to-read book will likely result in your IQ increasing 10-20 points within 4 weeks. You will also enrich your creativity, ability to think critically, and your self-awareness and stability.</p>\n" +
        "<p>IQ is correlated with career success and salary. It could be, therefore, that your investment in this course will add many thousands to your life-time earnings. Your few weeks of work on the techniques presented here might be one the best investments you have ever made.</p>\n" +
        "<p>In short, you will see a transformation in your cognitive abilities. This, in turn, makes your work, study and other challenges, all easier and more successful. You will begin to feel the benefits within two to three weeks. You will see truly formidable uplift in your mental powers within four weeks \u2013 although feel free to take five or six weeks if you want a more leisurely training journey.</p>\n" +
        "<p>The system outlined in this text is designed to be simple to learn, easy to practice, and \u2013 perhaps most important \u2013 with parts that blend to accelerate the gains overall. In other words, it all works in harmony, with the whole being greater than the sum of the parts.</p>\n" +
        "<p>Give this program at least four weeks of your time \u2013 working on it 20-60 minutes per day for around 5 days a week \u2013 " +
        "and it guarantees to deliver results. Your work, education, idea-creation, problem solving, ability to see and exploit opportunities, will reach a new level.</p>\n"
        ));

        // Starts the ads SDK with the app's identifier before any ad request is made from this
        // screen.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or keywords.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Loading runs asynchronously, so the banner stays empty until a response arrives and the
        // activity does not wait for it.
        mAdView.loadAd(adRequest);

    }
}
