package com.example.shado.supersizingintelligence;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Table of contents: one row a screen, in reading order. A tap on a row opens its screen.
 */
public class MainActivity extends AppCompatActivity {

    private static final String[] TITLES = {"Introduction", "Chapter One", "Chapter Two", "Chapter Three",
            "Chapter Four", "Chapter Five", "Chapter Six", "Chapter Seven", "Chapter Eight"};

    // The screen each row opens, at the same position as its title
    private static final Class<?>[] SCREENS = {Introduction.class, ChpOne.class, ChpTwo.class,
            ChpThree.class, ChpFour.class, ChpFive.class, ChpSix.class, ChpSeven.class,
            ChpEight.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView contentsList = findViewById(R.id.contentsList);
        contentsList.setAdapter(new ContentAdapter(this, TITLES));

        // ContentAdapter's base list is empty, so the row's position picks the screen
        contentsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent screenIntent = new Intent(MainActivity.this, SCREENS[position]);

                startActivity(screenIntent);
            }
        });
    }
}
