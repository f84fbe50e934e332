/*
 * Shows the fixed terms layout, opened from the agreement links, whose root TextView reads "Terms
 * of use".
 */
package com.gartetix.sunnybot;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class TermsOfServicesPage extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.terms_of_services);
    }
}
