/*
 * Inflates the main layout and puts the text handed over by the starting activity into its main
 * text view; the agree button of TermsScreenActivity supplies it.
 */
package com.gartetix.sunnybot;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Shows the STRING_I_NEED extra it was started with, empty when there is none.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        TextView mainText = (TextView) findViewById(R.id.textViewMain);
        mainText.setText(getIntent().getStringExtra("STRING_I_NEED"));
    }
}
