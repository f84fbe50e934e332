// Stand-in for the Facebook SDK's login manager: the login result comes back through the activity's
// onActivityResult, with the profile as string extras named like the Graph fields.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.internal.CallbackManagerImpl;

public class LoginManager {

    public static final int LOGIN_REQUEST_CODE = 0xface;

    private static final LoginManager instance = new LoginManager();

    public static LoginManager getInstance() {
        return instance;
    }

    /** Registers the callback for the login request code, replacing an earlier one. */
    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<LoginResult> callback) {
        ((CallbackManagerImpl) callbackManager).callbacks.put(LOGIN_REQUEST_CODE, new CallbackManagerImpl.Callback() {
            @Override
            public void onActivityResult(int resultCode, Intent data) {
                if (resultCode == Activity.RESULT_OK) {
                    // Any OK result becomes a token built straight from the extras; the real
                    // manager parses a login client result and may still report an error under
                    // RESULT_OK.
                    AccessToken token = new AccessToken(data.getExtras());
                    AccessToken.setCurrentAccessToken(token);
                    callback.onSuccess(new LoginResult(token));
                } else if (resultCode == Activity.RESULT_CANCELED) {
                    callback.onCancel();
                } else {
                    callback.onError(new FacebookException("login failed with result code " + resultCode));
                }
            }
        });
    }

    /** Logs out: no current token is left. */
    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
    }
}
