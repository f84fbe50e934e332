// Stand-in for the Facebook SDK's Graph request, with no network: it answers from the profile that
// the token carries.
package c.e;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class v {

    private final a_2 token;

    private final g callback;

    public Bundle h = new Bundle();

    private v(a_2 token, g callback) {
        this.token = token;
        this.callback = callback;
    }

    /** A request for the token's own profile. */
    public static v a(a_2 token, g callback) {
        return new v(token, callback);
    }

    /** Runs the request: the object holds those names of the fields parameter that the profile has. */
    public void c() {
        Map<String, String> found = new HashMap<>();
        for (String name : h.getString("fields", "").split(",")) {
            String value = token.profile.getString(name);
            if (value != null) {
                found.put(name, value);
            }
        }
        JSONObject object = new JSONObject(found);
        callback.a(object, new y(object));
    }

    public interface g {
        void a(JSONObject object, y response);
    }
}
