// Stand-in for the Facebook SDK's access token (a sign-in service, not rebuilt here): it carries the
// profile fields that the sign-in returned, and the static current token.
package c.e;

import android.os.Bundle;

public class a_2 {

    private static a_2 current;

    public final Bundle profile;

    public a_2(Bundle profile) {
        this.profile = profile;
    }

    /** The current token, null when signed out. */
    public static a_2 d() {
        return current;
    }

    /** Makes the token current and, when that changes it, tells every tracker. */
    public static void a(a_2 token) {
        a_2 old = current;
        current = token;
        if (old != token) {
            for (f tracker : f.trackers) {
                tracker.a(old, token);
            }
        }
    }
}
