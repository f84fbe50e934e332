// Stand-in for the Facebook SDK's access token (a sign-in service, not rebuilt here): it carries the
// profile fields that the sign-in returned, and the static current token.
package com.facebook;

import android.os.Bundle;

public class AccessToken {

    private static AccessToken current;

    public final Bundle profile;

    public AccessToken(Bundle profile) {
        this.profile = profile;
    }

    /** The current token, null when signed out. */
    public static AccessToken getCurrentAccessToken() {
        return current;
    }

    /** Makes the token current and, when that changes it, tells every tracker. */
    public static void setCurrentAccessToken(AccessToken token) {
        AccessToken old = current;
        current = token;
        if (old != token) {
            for (AccessTokenTracker tracker : AccessTokenTracker.trackers) {
                // Trackers are told synchronously here; the real SDK notifies them by local
                // broadcast.
                tracker.onCurrentAccessTokenChanged(old, token);
            }
        }
    }
}
