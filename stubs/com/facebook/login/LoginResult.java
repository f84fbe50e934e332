// Stand-in for the Facebook SDK's login result: it holds the new token.
package com.facebook.login;

import com.facebook.AccessToken;

public class LoginResult {

    public final AccessToken token;

    public LoginResult(AccessToken token) {
        this.token = token;
    }
}
