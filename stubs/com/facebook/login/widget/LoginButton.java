// Stand-in for the Facebook SDK's login button: a tap asks its activity for a login result under
// the login request code, carrying the read permissions.
package com.facebook.login.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

import java.util.ArrayList;
import java.util.List;

public class LoginButton extends Button {

    private List<String> readPermissions = new ArrayList<>();

    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Log in");
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a bare intent from the context cast to Activity; the real button asks
                // LoginManager to log in with these permissions.
                Intent login = new Intent("com.facebook.login.LOGIN").putStringArrayListExtra("permissions", new ArrayList<>(readPermissions));
                ((Activity) getContext()).startActivityForResult(login, LoginManager.LOGIN_REQUEST_CODE);
            }
        });
    }

    public void setReadPermissions(List<String> permissions) {
        readPermissions = permissions;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        LoginManager.getInstance().registerCallback(callbackManager, callback);
    }
}
