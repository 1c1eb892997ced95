/*
 * Picks one verse from a string array by the day of the year, so the verse changes daily and the
 * cycle repeats after the array's length.
 */
package com.bralania.blesswinsundayschoolapp;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;

/**
 * Shows one verse of R.array.verses, chosen by today's day of the year.
 */
public class dailyverse extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dailyverse);
        String[] verses = getResources().getStringArray(R.array.verses);
        int day = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        TextView verse = findViewById(R.id.verse);
        // DAY_OF_YEAR starts at 1, so with 31 verses day 1 shows index 1 and day 40 shows index 9
        // (40 % 31). The array must not be empty, because its length is the divisor.
        verse.setText(verses[day % verses.length]);
    }
}
