/*
 * Checks the terms screen and the pages it leads to: each agreement link shows a toast and opens
 * its page, the agree button passes a value that MainActivity then displays, and each page's
 * layout root is a text view carrying its heading.
 */
package com.gartetix.sunnybot;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TermsScreenActivityTest {

    @Test
    public void linksToastAndOpenTheirPages() {
        TermsScreenActivity activity = Robolectric.buildActivity(TermsScreenActivity.class).setup().get();
        TextView agreements = activity.findViewById(R.id.textViewAgreements02);
        Spanned text = (Spanned) agreements.getText();
        String[] toasts = {"one", "two"};
        Class<?>[] pages = {TermsOfServicesPage.class, PrivacyPolicyPage.class};
        // A character offset inside each link; the first clickable span covering that character is
        // clicked.
        int[] starts = {57, 74};
        for (int i = 0; i < 2; i++) {
            text.getSpans(starts[i], starts[i] + 1, ClickableSpan.class)[0].onClick(agreements);
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
            // Started activities are taken in order, so the second pass sees only the second
            // link's page.
            assertEquals(pages[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void agreeOpensMainActivityWhichShowsTheValue() {
        TermsScreenActivity activity = Robolectric.buildActivity(TermsScreenActivity.class).setup().get();
        activity.findViewById(R.id.btnAgree).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());

        // The intent the agree button started is replayed into a real MainActivity to prove the
        // extra arrives.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        assertEquals("someone@mail.example", ((TextView) main.findViewById(R.id.textViewMain)).getText().toString());
    }

    @Test
    public void pagesShowTheirHeadings() {
        assertEquals("Terms of use", heading(Robolectric.buildActivity(TermsOfServicesPage.class).setup().get()));
        assertEquals("Privacy policy", heading(Robolectric.buildActivity(PrivacyPolicyPage.class).setup().get()));
    }

    private static String heading(Activity page) {
        // Child 0 of the content frame is the inflated layout's root, which must itself be a
        // TextView for this cast.
        return ((TextView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
    }
}
