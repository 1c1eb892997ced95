/*
 * Shows one text view holding the app's name, a line break, then the info text, both read from
 * string resources when the screen is created.
 */
package com.bralania.blesswinsundayschoolapp;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Tells the app's name and what it offers.
 */
public class Info extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
        TextView info = findViewById(R.id.infotext);
        info.setText(getString(R.string.app_name) + "\n" + getString(R.string.info_text));
    }
}
