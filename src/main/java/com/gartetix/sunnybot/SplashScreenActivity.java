/*
 * Shows the welcome screen, where the user either continues without logging in or logs in with
 * Facebook, and then moves on to MainActivity. The continue path loads or creates an 18-character
 * user id kept in SharedPreferences. The login path starts a Graph "me" request whose reply fills
 * static profile fields. A CallbackManager created in onCreate links the two: onActivityResult
 * routes login results to it by request code, and the registered callbacks react to them. An
 * AccessTokenTracker made in the constructor also starts the profile fetch whenever a non-null
 * token arrives.
 */
package com.gartetix.sunnybot;

import android.support.v7.app.AppCompatActivity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.AccessToken;
import com.facebook.AccessTokenTracker;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.login.widget.LoginButton;

import java.util.Arrays;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashScreenActivity extends AppCompatActivity {

    public Button continueButton;
    public TextView agreementsText;
    public LoginButton loginButton;
    public CallbackManager callbackManager;
    public ProgressBar progressBar;
    public TextView percentText;
    public SharedPreferences prefs;
    /**
     * Static, so these values live as long as the process, not the activity. userId is set only by
     * the continue button. The others are written by the Graph callback, and userEmail is also
     * written in the login handler's catch.
     */
    public static String userId;
    public static String userEmail;
    public static String firstName;
    public static String lastName;
    public static String pictureUrl;
    public static String facebookId;
    public static String accountEmail;
    public AccessTokenTracker accessTokenTracker;

    /**
     * Builds an asynchronous Graph "me" request for the given token and returns at once. Its
     * callback parses the reply later and writes the profile statics.
     */
    public void fetchUserProfile(AccessToken accessToken) {

        GraphRequest request = GraphRequest.newMeRequest(accessToken, new GraphRequest.GraphJSONObjectCallback() {
            @Override
            public void onCompleted(JSONObject object, GraphResponse response) {

                // The three getString calls come before any assignment. A missing name or id throws
                // JSONException and leaves every static unchanged; a missing email is stored empty.
                try {

                    String first_name = object.getString("first_name");
                    String last_name = object.getString("last_name");
                    String email = object.optString("email");
                    String id = object.getString("id");
                    // The picture address is derived from the id, not read from the reply.
                    String link = "https://graph.facebook.com/" + id + "/picture?type=normal";

                    // userEmail and accountEmail receive the same value here.
                    userEmail = email;
                    accountEmail = email;
                    firstName = first_name;
                    lastName = last_name;
                    facebookId = id;
                    pictureUrl = link;

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

        Bundle parameters = new Bundle();
        // This list must contain all four keys read above. Dropping a name or the id makes the parse
        // fail and nothing is stored.
        parameters.putString("fields", "first_name,last_name,email,id");
        request.setParameters(parameters);
        request.executeAsync();
    }


    /**
     * Routes a returning login result by request code: first to a callback registered on this
     * activity's manager, and if none exists, to one registered statically by the SDK. A code with
     * neither reaches only super.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        CallbackManagerImpl.Callback callback = ((CallbackManagerImpl) callbackManager)
                .callbacks.get(requestCode);
        if (callback != null) {
            callback.onActivityResult(resultCode, data);
        } else {
            callback = CallbackManagerImpl.getStaticCallback(Integer.valueOf(requestCode));
            if (callback != null) {
                callback.onActivityResult(resultCode, data);
            }
        }

        // super runs after the login dispatch for every request code, so other results still reach
        // the base class.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.welcome);


        // Private preferences file; the continue button keeps the generated id here under the key
        // user_id.
        prefs = getSharedPreferences("myPref", Context.MODE_PRIVATE);
        agreementsText = (TextView) findViewById(R.id.textViewAgreements);

        // The span offsets below index into this exact sentence: 57 to 69 is "terms of use" and 74
        // to 88 is "privacy policy". Any change to the wording must move them.
        SpannableString ss = new SpannableString("By continue I confirm that I've read and accept SunnyBot terms of use and privacy policy. I confirm I'm at least 18 years old.");
        ClickableSpan clickableSpan_Terms = new ClickableSpan() {
            @Override
            public void onClick(View textView) {
                Intent termsIntent = new Intent(getApplicationContext(), TermsOfServicesPage.class);
                startActivity(termsIntent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // super sets the link color and underline; setting the color after it keeps the
                // underline but draws the link in black.
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
            }
        };
        ClickableSpan clickableSpan_Privacy = new ClickableSpan() {
            @Override
            public void onClick(View textView) {
                Intent privacyIntent = new Intent(getApplicationContext(), PrivacyPolicyPage.class);
                startActivity(privacyIntent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLACK);
            }
        };
        ss.setSpan(clickableSpan_Terms, 57, 69, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(clickableSpan_Privacy, 74, 88, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        agreementsText.setText(ss);
        // Without LinkMovementMethod the TextView does not deliver taps to the ClickableSpans.
        agreementsText.setMovementMethod(LinkMovementMethod.getInstance());








        // checks screen actual height/width:
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        int height = metrics.heightPixels;
        int width = metrics.widthPixels;

// checks screen density:
        float density = getApplicationContext().getResources().getDisplayMetrics().density;

// Dividing pixels by density gives dp. For example, 1920 px at density 3.0 gives the string
// "height640.0".
String heightDp = "height" + String.valueOf(height / density);
String widthDp = "width" + String.valueOf(width / density);

RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

// The button asks for the email permission; if the user refuses it, the reply has no email field.
loginButton = (LoginButton) findViewById(R.id.login_button);

// Set the initial permissions to request from the user while logging in
loginButton.setReadPermissions(Arrays.asList(
        "email", "public_profile"));

// Must exist before the login registrations below and before any onActivityResult, which casts it
// to CallbackManagerImpl.
callbackManager = new CallbackManagerImpl();

        progressBar = (ProgressBar) findViewById(R.id.determinateBar);
        percentText = (TextView) findViewById(R.id.percent_progress);
        // The progress bar and the percent label start hidden, at zero.
        progressBar.setProgress(0);
        progressBar.setVisibility(View.GONE);
        percentText.setVisibility(View.GONE);


            continueButton = (Button) findViewById(R.id.continue_button);
            continueButton.setOnClickListener(new View.OnClickListener()

            {
                @Override
                public void onClick (View v){
                    // The sentinel marks a missing key. A stored value equal to the sentinel also
                    // counts as missing and is replaced by a new id.
                    if (prefs.getString("user_id", "default if empty").equals("default if empty")) {
                        userId = generateUserId();

                        // commit writes synchronously, so the new id is saved before MainActivity
                        // starts.
                        prefs.edit().putString("user_id", userId).commit();
                    } else {
                        userId = prefs.getString("user_id", "default if empty");
                    }

                    // This path does not call finish, so Back from MainActivity returns here,
                    // unlike the login paths.
                    Intent gotoMain = new Intent(getApplicationContext(), MainActivity.class);
                    startActivity(gotoMain);
                    }
            });


// This and the LoginManager registration below share one callbackManager; this one only opens
// MainActivity and closes the splash screen.
loginButton.registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
    @Override
    public void onSuccess(LoginResult loginResult) {

        Intent gotoMain = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(gotoMain);
        finish();
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onError(FacebookException exception) {
    }
});


        LoginManager.getInstance()


                .

                registerCallback(callbackManager, new FacebookCallback<LoginResult>() {

                            @Override
                            public void onSuccess (LoginResult loginResult){

                        try {
                            // fetchUserProfile only starts the request, so the switch to
                            // MainActivity below does not wait for the profile. The catch covers
                            // only exceptions thrown while the request is started; JSON errors
                            // happen later, in the request's own callback.
                            fetchUserProfile(AccessToken.getCurrentAccessToken());

                        } catch (Exception e) {
                            userEmail = "NONE";
                        }
                        loginButton.setVisibility(View.GONE);


                            Intent gotoMain = new Intent(getApplicationContext(), MainActivity.class);
                            startActivity(gotoMain);
                            finish();
                        }

                            @Override
                            public void onCancel () {
                        // logs out and clears the stored session
                        LoginManager.getInstance().logOut();
                        FacebookSdk.sdkInitialize(getApplicationContext());
                    }

                            @Override
                            public void onError (FacebookException exception){
                    }
                });
    }

    public SplashScreenActivity() {

        // Fetches the user's profile whenever a new access token arrives, until onDestroy.
        accessTokenTracker = new AccessTokenTracker() {
            @Override
            public void onCurrentAccessTokenChanged(AccessToken oldAccessToken, AccessToken currentAccessToken) {
                // A null current token is skipped, so the profile statics keep their last values.
                if (currentAccessToken != null) {
                    fetchUserProfile(currentAccessToken);
                }
            }
        };

    }

    @Override
    public void onDestroy() {
        accessTokenTracker.stopTracking();
        super.onDestroy();
    }

    /**
     * Builds an 18-character id; each character is drawn on its own from 36 symbols, the letters A
     * to Z and the digits 1 to 9 then 0.
     */
    public String generateUserId () {
            StringBuilder idBuilder = new StringBuilder();
            int number_of_characters = 18;
            String charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890";

            Random r = new Random();
            while (!(idBuilder.length() == number_of_characters)) {
                    // nextFloat is in [0, 1), so the index stays within 0 to 35. For example, 0.5
                    // times 36 gives 18, which is 'S'.
                    int index = (int) (r.nextFloat() * charSet.length());
                    idBuilder.append(charSet.charAt(index));
                }

            return idBuilder.toString();
            }
}
