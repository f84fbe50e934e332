// Stand-in for the Facebook SDK's login manager: the login result comes back through the activity's
// onActivityResult, with the profile as string extras named like the Graph fields.
package c.e.o0;

import android.app.Activity;
import android.content.Intent;

import c.e.a_2;
import c.e.g;
import c.e.k;
import c.e.n;
import c.e.n0.e_2;

public class q {

    public static final int LOGIN_REQUEST_CODE = 0xface;

    private static final q instance = new q();

    public static q b() {
        return instance;
    }

    /** Registers the callback for the login request code, replacing an earlier one. */
    public void a(g callbackManager, final k<t> callback) {
        ((e_2) callbackManager).a.put(LOGIN_REQUEST_CODE, new e_2.a_2() {
            @Override
            public void a(int resultCode, Intent data) {
                if (resultCode == Activity.RESULT_OK) {
                    a_2 token = new a_2(data.getExtras());
                    a_2.a(token);
                    callback.a(new t(token));
                } else if (resultCode == Activity.RESULT_CANCELED) {
                    callback.a();
                } else {
                    callback.a(new n("login failed with result code " + resultCode));
                }
            }
        });
    }

    /** Logs out: no current token is left. */
    public void a() {
        a_2.a((a_2) null);
    }
}
