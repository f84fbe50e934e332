// Stand-in for the Facebook SDK's access token tracker: every tracker made hears each change of the
// current token until it stops tracking.
package c.e;

import java.util.ArrayList;
import java.util.List;

public abstract class f {

    static final List<f> trackers = new ArrayList<>();

    public f() {
        trackers.add(this);
    }

    public abstract void a(a_2 oldAccessToken, a_2 currentAccessToken);

    /** Stops hearing token changes. */
    public void stopTracking() {
        trackers.remove(this);
    }
}
