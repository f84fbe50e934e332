/*
 * Exercises the welcome screen through Robolectric with the stub Facebook classes: each test
 * builds a fresh activity, drives the login button, the continue button or the current access
 * token, then checks the static profile fields on SplashScreenActivity and which activity was
 * started. Those statics and the current token outlive a single test, so setup logs out and seeds
 * known values first. Login results come back through the activity's onActivityResult.
 */
package com.gartetix.sunnybot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.facebook.AccessToken;
import com.facebook.AccessTokenTracker;
import com.facebook.login.LoginManager;
import com.vanniktech.emoji.EmojiUtils;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

    private ActivityController<SplashScreenActivity> controller;
    private SplashScreenActivity activity;
    private ShadowActivity screen;

    @Before
    public void openWelcomeScreen() {
        // Clears any token a previous test left current, so the new activity starts signed out and
        // a later token change is this test's own.
        LoginManager.getInstance().logOut();
        // Seeded so tests can tell whether the activity overwrote these static fields or left them
        // alone.
        SplashScreenActivity.firstName = "before";
        SplashScreenActivity.userEmail = "before@mail.example";
        controller = Robolectric.buildActivity(SplashScreenActivity.class).setup();
        activity = controller.get();
        screen = shadowOf(activity);
    }

    @After
    public void closeWelcomeScreen() {
        if (!activity.isDestroyed()) {
            controller.destroy();
        }
    }

    private void login(int resultCode, Intent result) {
        // The login button starts its request for a result; the helper checks the request code and
        // permissions, then hands back the given result as a login would.
        activity.loginButton.performClick();
        ShadowActivity.IntentForResult request = screen.getNextStartedActivityForResult();
        assertEquals(LoginManager.LOGIN_REQUEST_CODE, request.requestCode);
        assertEquals(Arrays.asList("email", "public_profile"), screen.getNextStartedActivity().getStringArrayListExtra("permissions"));
        screen.receiveResult(request.intent, resultCode, result);
    }

    private static Intent profile(String email) {
        // Extras named like the Graph fields that GraphRequest reads; id 42 also yields the
        // picture URL checked below, and a null email leaves that field out of the fetched
        // profile.
        return new Intent().putExtra("id", "42").putExtra("first_name", "Ann").putExtra("last_name", "Lee").putExtra("email", email);
    }

    @Test
    public void appStartInstallsTheEmojiProvider() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof EmojiApplication);
        // Counting one emoji here relies on the provider that the application installed at start.
        assertEquals(1, EmojiUtils.emojisCount("hi \uD83D\uDE00"));
    }

    @Test
    public void linksOpenTheirPagesDrawnBlackAndProgressIsHidden() {
        Spanned text = (Spanned) activity.agreementsText.getText();
        Class<?>[] pages = {TermsOfServicesPage.class, PrivacyPolicyPage.class};
        // A character offset inside each link; the first clickable span covering that one
        // character is the link under test.
        int[] starts = {57, 74};
        for (int i = 0; i < 2; i++) {
            ClickableSpan link = text.getSpans(starts[i], starts[i] + 1, ClickableSpan.class)[0];
            link.onClick(activity.agreementsText);
            assertEquals(pages[i].getName(), screen.getNextStartedActivity().getComponent().getClassName());
            TextPaint paint = new TextPaint();
            link.updateDrawState(paint);
            assertEquals(Color.BLACK, paint.getColor());
        }
        assertEquals(View.GONE, activity.progressBar.getVisibility());
        assertEquals(View.GONE, activity.percentText.getVisibility());
    }

    @Test
    public void continueStoresAnIdOnceAndOpensMainActivity() {
        activity.continueButton.performClick();
        String id = activity.getSharedPreferences("myPref", Context.MODE_PRIVATE).getString("user_id", null);
        assertTrue(id.matches("[A-Z0-9]{18}"));
        assertEquals(id, SplashScreenActivity.userId);
        assertEquals(MainActivity.class.getName(), screen.getNextStartedActivity().getComponent().getClassName());
        assertFalse(activity.isFinishing());

        // Clearing the static first proves the second activity takes the id from preferences
        // instead of making a new one.
        SplashScreenActivity.userId = null;
        ActivityController<SplashScreenActivity> later = Robolectric.buildActivity(SplashScreenActivity.class).setup();
        later.get().continueButton.performClick();
        assertEquals(id, SplashScreenActivity.userId);
        later.destroy();
    }

    @Test
    public void loginSuccessStoresTheProfileAndOpensMainActivity() {
        login(Activity.RESULT_OK, profile("ann@mail.example"));

        assertEquals("Ann", SplashScreenActivity.firstName);
        assertEquals("Lee", SplashScreenActivity.lastName);
        assertEquals("ann@mail.example", SplashScreenActivity.userEmail);
        assertEquals("ann@mail.example", SplashScreenActivity.accountEmail);
        assertEquals("42", SplashScreenActivity.facebookId);
        assertEquals("https://graph.facebook.com/42/picture?type=normal", SplashScreenActivity.pictureUrl);
        assertEquals(View.GONE, activity.loginButton.getVisibility());
        assertEquals(MainActivity.class.getName(), screen.getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void profileWithoutEmailStoresTheRestWithAnEmptyEmail() {
        login(Activity.RESULT_OK, profile(null));

        assertEquals("Ann", SplashScreenActivity.firstName);
        assertEquals("42", SplashScreenActivity.facebookId);
        assertEquals("", SplashScreenActivity.userEmail);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failingFetchMarksTheEmailNone() {
        // Registered before login, so it hears the token the login makes current and logs out at
        // once; done limits it to the first token, as the tracker stays registered.
        new AccessTokenTracker() {
            boolean done;

            @Override
            public void onCurrentAccessTokenChanged(AccessToken oldAccessToken, AccessToken currentAccessToken) {
                if (currentAccessToken != null && !done) {
                    done = true;
                    LoginManager.getInstance().logOut();
                }
            }
        };
        login(Activity.RESULT_OK, profile("ann@mail.example"));

        // With the token gone, the activity is expected to mark the email NONE and still close.
        assertEquals("NONE", SplashScreenActivity.userEmail);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelLogsOutAndStays() {
        // A token is made current first so the test can see the cancel clear it.
        AccessToken.setCurrentAccessToken(new AccessToken(new Bundle()));
        login(Activity.RESULT_CANCELED, null);

        assertNull(AccessToken.getCurrentAccessToken());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void errorAndUnknownRequestCodeLeaveTheScreenAsItIs() {
        // RESULT_FIRST_USER is neither OK nor cancelled, so it arrives as a login error; 1234 is
        // not the login request code.
        login(Activity.RESULT_FIRST_USER, profile("ann@mail.example"));
        activity.onActivityResult(1234, Activity.RESULT_OK, profile("ann@mail.example"));

        assertNull(AccessToken.getCurrentAccessToken());
        assertEquals(View.VISIBLE, activity.loginButton.getVisibility());
        // The login helper already took the login request, so any further started activity would
        // come from the error or the unknown code.
        assertNull(screen.getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void newTokenFetchesTheProfileAndNullOrAClosedScreenFetchesNothing() {
        // Setting a token tells the activity's tracker, and the Graph request answers at once, so
        // the name is filled before the next line.
        AccessToken.setCurrentAccessToken(new AccessToken(profile("ann@mail.example").getExtras()));
        assertEquals("Ann", SplashScreenActivity.firstName);

        SplashScreenActivity.firstName = "before";
        AccessToken.setCurrentAccessToken(null);
        assertEquals("before", SplashScreenActivity.firstName);

        // Once the activity is destroyed, a new token must no longer reach it.
        controller.destroy();
        AccessToken.setCurrentAccessToken(new AccessToken(profile("ann@mail.example").getExtras()));
        assertEquals("before", SplashScreenActivity.firstName);
    }
}
