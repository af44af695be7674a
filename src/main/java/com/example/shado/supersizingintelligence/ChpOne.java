/*
 * Opens the course with its first chapter. onCreate inflates chapter_one and parses an HTML
 * literal listing the four training parts into the TextView. It then initialises Mobile Ads and
 * loads a banner into the layout's AdView.
 */
package com.example.shado.supersizingintelligence;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class ChpOne extends AppCompatActivity {

    private AdView mAdView;

    /**
     * Text is assigned without checking savedInstanceState, so a recreated activity rebuilds the
     * chapter from the literal.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter_one);
        TextView htmlText = findViewById(R.id.htmlTextChpOne);
        // The four numbered items are h4 headings with the number typed into the text rather than
        // list markup, so the numbering shows exactly as written. The newline characters between
        // tags are whitespace to the parser; the separation on screen comes from the block
        // elements.
        htmlText.setText(Html.fromHtml("<h1>Chapter One: The Genius Training Model and the Evidence-based Guarantees it Stands Beside</h1>\n" +
                "<p>This system promises to deliver impressive gains in your cognitive abilities. It achieves this by focusing on proven, evidence-backed techniques for cognitive improvement. There is nothing in this course that has not been well-tested in both academic research and by thousands of people like you; seeking quick and powerful results. </p>\n" +

                "<p>There are four parts to the training:</p>\n" +

                "<h4>1.\tA working memory task called “Dual N-Back”, to help rapidly build IQ.</h4>" +
                "<h4>2.\tCreativity training to help produce exciting new and useful ideas.</h4>" +
                "<h4>3.\tCritical thinking training to help improve and refine ideas.</h4>" +
                "<h4>4.\tMindfulness meditation for improved stability, self-awareness and neuroplasticity (a kind of flexibility of mind).</h4> \n" +

                "<p>These four kinds of training work together particularly well. While they are all evidence-backed (i.e. there is good research and practical experience to back them up), each makes the others work better. For example, creativity is about producing new ideas but without worrying about their quality. Critical thinking helps in taking unrefined ideas and making them better. </p> \n" +

                "<p>In addition, creativity and critical thinking are all helped by improved working memory. And both dual n-back training and meditation can improve neuroplasticity, which helps switching between creative and critical thinking styles. Moreover, you can argue that better self-awareness helps nearly all styles of thinking because deep insight depends on a good sense of how your new situations, ideas, beliefs or challenges, relate to old. </p>"));

        // Initialise ADV AdMob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // This lookup depends on chapter_one declaring an AdView with id adView; every chapter
        // class looks up that same id, each in its own hierarchy.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is empty, with no targeting, and no listener is set, so load failures are
        // not reported to this activity.
        mAdView.loadAd(adRequest);

    }
}
