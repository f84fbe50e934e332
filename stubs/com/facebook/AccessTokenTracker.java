// Stand-in for the Facebook SDK's access token tracker: every tracker made hears each change of the
// current token until it stops tracking.
package com.facebook;

import java.util.ArrayList;
import java.util.List;

public abstract class AccessTokenTracker {

    static final List<AccessTokenTracker> trackers = new ArrayList<>();

    public AccessTokenTracker() {
        trackers.add(this);
    }

    public abstract void onCurrentAccessTokenChanged(AccessToken oldAccessToken, AccessToken currentAccessToken);

    /** Stops hearing token changes. */
    public void stopTracking() {
        trackers.remove(this);
    }
}
