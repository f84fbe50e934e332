// Stand-in for the Facebook SDK's callback manager implementation: a callback per request code.
package c.e.n0;

import android.content.Intent;

import c.e.g;

import java.util.HashMap;
import java.util.Map;

public class e_2 implements g {

    public final Map<Integer, a_2> a = new HashMap<>();

    /** The callback held statically for the request code; the stand-in holds none. */
    public static a_2 a(Integer requestCode) {
        return null;
    }

    public interface a_2 {
        void a(int resultCode, Intent data);
    }
}
