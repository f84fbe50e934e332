/*
 * Shows the fixed privacy policy layout, whose root is a TextView headed "Privacy policy".
 */
package com.gartetix.sunnybot;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class PrivacyPolicyPage extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy_policy);
    }
}
