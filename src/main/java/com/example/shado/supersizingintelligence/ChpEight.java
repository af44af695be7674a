/*
 * Shows the closing chapter as styled text with a banner ad. onCreate inflates the chapter layout
 * and turns an inline HTML string into spans for its TextView. It then initialises the Mobile Ads
 * SDK and requests an ad for the layout's AdView.
 */
package com.example.shado.supersizingintelligence;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class ChpEight extends AppCompatActivity {

    private AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter_eight);
        TextView htmlText = findViewById(R.id.htmlTextChpEight);
        // The heading and paragraph tags become heading spans and block breaks, while the embedded
        // newlines are only whitespace to the parser.
        htmlText.setText(Html.fromHtml("<h1>Chapter Eight. Final Thoughts for Greater Results</h1>\n" +
                "<p>This course is all about practice. The reason your author continually exhorts you to put a little time, each day, into the four main techniques, is because they work. If you can find the time, you will get the results. If you cannot find the time, most of the benefits will elude you. It really is that simple.  </p>\n" +

                "<p>The course lasts for four to six weeks (for most users) and so it is a short-term commitment. But then the benefits of the training will be felt in days. And the full course can be transformative. So, please, please keep going. Good luck!\n " +
                "</p>"));

        // Initialise ADV AdMob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // This has to follow setContentView because adView is looked up in the chapter_eight
        // layout; a null result would throw at loadAd.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
}
