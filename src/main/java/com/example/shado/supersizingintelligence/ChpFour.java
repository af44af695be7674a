/*
 * Renders the critical thinking chapter, whose HTML mixes an h1 title, h4 step headings and
 * paragraphs, and adds a banner ad below it. Control runs straight through onCreate: the
 * superclass sets up the activity, the chapter_four layout is inflated, and the parsed HTML is
 * assigned to its TextView. The ad SDK is then initialised with the app's ID, and an empty
 * AdRequest is sent to the layout's AdView. The layout must supply both the htmlTextChpFour and
 * adView ids, or the matching lookup yields null.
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
 * Each chapter is its own activity, so whatever starts it picks the chapter by class; no extras or
 * intent data are read here.
 */
public class ChpFour extends AppCompatActivity {

    private AdView mAdView;

    /**
     * Overrides the framework callback; the framework throws SuperNotCalledException if
     * super.onCreate is skipped, so that call must stay first.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter_four);
        // The id is specific to this chapter, so copying this class for a new chapter means
        // changing both the layout and this id together.
        TextView htmlText = findViewById(R.id.htmlTextChpFour);
        // The h4 elements become bold, slightly enlarged heading spans that are smaller than the
        // h1 title. Curly quotes in the text are ordinary Java string characters and need no HTML
        // escaping.
        htmlText.setText(Html.fromHtml("<h1>Chapter Four: Sharpen Your Critical Thinking Skills with a Four-Stage Process</h1>\n" +
                "<p>You will be generating lots of interesting ideas with your creativity practice. You will also hear and read about many interesting ideas to adapt for your own purposes. A vital skill is to take a good idea, or even a bad idea, and to make it better. This is where critical thinking becomes so powerful. </p>\n" +

                "<p>Critical thinking is the ability to think for yourself; to consider what is good, not so good, and improvable, about an idea or argument. Here is a simple four-step process you can use to critique any product, service, idea or argument you would like to consider. For simplicity, the process is presented for criticising an argument. But remember it can be adapted to almost any purpose. </p> \n" +

                "<h4>Step One: Summarise the argument.</h4> \n" +
                "<p>Do not apply any judgement. Just try to distil what you have read or heard into a simple summary. There is no “critical” skill here at all. You are just condensing the content of the argument; what it aims to achieve and how.</p>\n" +

                "<h4>Step Two: Consider the strengths and weaknesses of what is presented.</h4> \n" +
                "<p>An argument is a way of seeing the world. It has its own good and bad parts. For example, if you are reading about a way of seeing business strategy as a kind of game, you might question to what extent people really see and understand the rules of the game. In other words, is it fair to present strategy in this way? </p>\n" +

                "<h4>Step Three: Consider what has been left out.</h4>\n" +
                "<p>An argument can only cover so much territory. So perhaps it fails to mention something it really should. In other words, the weakness is not just the argument in its own terms, but also what is missing from the argument. For example, say you read an argument saying that big ambitious goals are the most important thing to success. While goals might be very important, what about the ways people work to meet goals? Might they be just as – or even more – important? The point is that perhaps the argument needed to cover more ground to be strong. In some ways, Step Three requires the most creative or lateral thinking of any of the stages. This is because it is not always obvious what is missing from an argument. </p> \n" +

                "<h4>Step Four: Use the preceding three steps to offer recommendations</h4>\n" +
                "<p>You can now collect the ideas you have generated in Steps One, Two and Three, and use them to offer recommendations for improving the argument. You will consider the objectives of the argument – perhaps mentioned in Step One – and reflect on the weaknesses and missing parts of the argument. You can them propose something new that both fortifies the weaknesses and covers what is missing. In other words, you take the best of your prior thinking to create a new, stronger argument. </p>\n" +

                "<p>Remember, this four-step process can be used to critique a product, service, innovation, or many other things beside a plain argument. Each of these has an objective, strengths and weaknesses, and things they do not offer or consider. So, the same four steps can be adapted for any kind of critical thinking.</p>\n" +

                "<p>With arguments, here are a few ideas that are particularly helpful in structuring a critique. First, what are the assumptions underlying the argument? Most of us have unspoken or ill-considered assumptions. Of course, these can be questioned. Second, how has data been used in the argument? It is very challenging to use data in a fair way. We all have cognitive biases, i.e. systematic errors in our thinking. For example, we all tend to favour the use of evidence supporting our preconceptions while disregarding evidence that challenges our views. Has the argument you are critiquing fallen into this trap? It is very hard to avoid cognitive biases and hence many arguments can be unpicked in this way. </p>\n" +

                "<p>To get better at critical thinking simply apply the four-step process daily. In your professional or academic work, you are already doing this. So, embed this new process and keep practicing. Within weeks you will be generating more critical thoughts, quicker, and with a more potent ability to make recommendations on the back of the critical ideas. In short, you will become a much sharper critical thinker. </p>\n"));

        // Initialise ADV AdMob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // MobileAds.initialize, called just above, runs on every creation of this activity, before
        // the AdView is located and loaded.
        mAdView = findViewById(R.id.adView);
        // A new request is built on each onCreate, so recreating the activity, for example on
        // rotation, issues a new ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // This returns without blocking, so the chapter text is on screen whether or not an ad is
        // ever delivered.
        mAdView.loadAd(adRequest);
    }
}
