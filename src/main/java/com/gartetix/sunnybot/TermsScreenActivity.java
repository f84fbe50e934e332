/*
 * Shows the terms screen: the agreement sentence, with two tappable phrases that open the terms
 * page and the privacy page, and an agree button that opens MainActivity with an email passed as
 * an extra.
 */
package com.gartetix.sunnybot;

import android.support.v7.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class TermsScreenActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.terms);

        Button continueButton = (Button) findViewById(R.id.btnAgree);
        TextView agreementsText = (TextView) findViewById(R.id.textViewAgreements02);
        // The spans below index into this exact sentence: 57 to 69 is "terms of use" and 74 to 88
        // is "privacy policy".
        SpannableString ss=new SpannableString("By continue I confirm that I've read and accept SunnyBot terms of use and privacy policy. I confirm I'm at least 18 years old.");
        ClickableSpan clickableSpan_Terms = new ClickableSpan() {
            @Override
            public void onClick(View textView) {
                // Each tap shows a short toast before it opens its page.
                Toast.makeText(getApplicationContext(), "one", Toast.LENGTH_SHORT).show();
                Intent gotoTermsActivity = new Intent(getApplicationContext(), TermsOfServicesPage.class);
                startActivity(gotoTermsActivity);
            }
        };
        ClickableSpan clickableSpan_Privacy = new ClickableSpan() {
            @Override
            public void onClick(View textView) {
                Toast.makeText(getApplicationContext(), "two", Toast.LENGTH_SHORT).show();
                Intent gotoPrivacyActivity = new Intent(getApplicationContext(), PrivacyPolicyPage.class);
                startActivity(gotoPrivacyActivity);
            }
        };
        // These spans keep the default link color and underline, since they do not override
        // updateDrawState.
        ss.setSpan(clickableSpan_Terms, 57, 69, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(clickableSpan_Privacy, 74, 88, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        agreementsText.setText(ss);
        agreementsText.setMovementMethod(LinkMovementMethod.getInstance());

        continueButton.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick (View v){
                Intent gotoMain = new Intent(getApplicationContext(), MainActivity.class);
                // MainActivity must read this value under the key STRING_I_NEED. The button does
                // not call finish, so Back returns to this screen.
                gotoMain.putExtra("STRING_I_NEED", "someone@mail.example");
                startActivity(gotoMain);

            }
        });
    }
}
