/*
 * Shows the chapter on working memory training and IQ, including two web addresses written as
 * plain paragraph text, plus a banner ad. onCreate inflates chapter_two, parses the HTML literal
 * into htmlTextChpTwo, initialises the Mobile Ads SDK and loads a default request into the
 * layout's AdView. The steps run in that order because each lookup needs the inflated layout.
 */
package com.example.shado.supersizingintelligence;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Nothing is read from the launching intent; the chapter is fixed by this class and its hard-coded
 * layout and text.
 */
public class ChpTwo extends AppCompatActivity {

    private AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede both findViewById calls, because before it the activity has no view
        // hierarchy and they would return null.
        setContentView(R.layout.chapter_two);
        TextView htmlText = findViewById(R.id.htmlTextChpTwo);
        // The addresses sit inside p elements with no anchor tags, so fromHtml creates no link
        // spans for them; any clickability would have to come from the TextView's own settings.
        // The h3 after the last paragraph renders as a bold heading smaller than the h1 title, and
        // the double newline before it collapses to whitespace.
        htmlText.setText(Html.fromHtml("<h1>Chapter Two: Build 10-20 IQ points within 4 Weeks</h1>\n" +
                "<p>IQ is perhaps the most-researched metric in psychology and human development. It is the single best predictor of your achievement level in school and career. Of course, being the single best measure to help predict your achievement levels does not mean it is perfect; just that it is better than alternative measures. </p>\n" +

                "<p>Much-criticised, IQ remains important. Moreover, for many decades it was believed that IQ would not change much in healthy adulthood. This view was challenged a few years ago upon the publication of some research claiming that a simple working memory task could uplift IQ. </p> \n" +

                "<p>Working memory is the capacity of the brain to process information as you go along; perhaps taking in new information, discarding old information, reformulating ideas, and so on. We do this all the time when chatting or thinking through an issue. But the research article (referenced below) shows that by training on a working memory task, the working memory can be strengthened with a consequent increase in IQ. This is a revolutionary finding and has inspired lots of follow-up research and debate. </p>\n" +

                "<p>To gain IQ, train with the “Dual N-Back” software. This tool is widely and freely available on the web. Simply perform a web search for “dual n back free software” and you will find plenty of options. </p> \n" +

                "<p>To learn how to use the software, first read the instructions that come with it. Then train for around 20 minutes a day for 5 days a week. Work for 25 to 30 minutes if you prefer. We recommend 21 days of training, but after just 20 days of training (which is close to 7 hours of using the software) you will have achieved the guaranteed 10-20 point increase in IQ. In other words, you are likely to gain two to three IQ points per hour of training. </p> \n" +

                "<p>Before you begin, and after you have completed the training, we recommend you take an IQ test. You might choose to visit a professional IQ testing centre. This can be costly, but is a good way to measure IQ. If you would rather use a free service, there are valid tests, online. </p>\n" +

                "<p>You can find two to suit you here:\n" +
                " https://iq-reviews.example/17-best-free-online-iq-test-with-accurate-results</p>\n" +

                "<p>The benefits of your training are long-lasting. Some researchers believe the IQ gains last for healthy adulthood. Others tend to believe they last for many months. Either way, the benefits are strong, durable and very helpful to professional work and academic study.</p>\n\n" +

                "<h3>Reference</h3>\n"+
                "<p>You can find discussion of the research behind the dual n-back task (and further research questioning it), and its links to working memory and IQ, here:\n" +
                " https://www.soakyourhead.com/Research.aspx</p>\n"));

        // Initialise ADV AdMob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // This relies on the chapter_two layout providing an AdView with id adView, the same id
        // every chapter class looks up.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Fetching runs asynchronously with no listener attached, so this activity is never told
        // whether the ad arrived.
        mAdView.loadAd(adRequest);
    }
}
