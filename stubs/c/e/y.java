// Stand-in for the Facebook SDK's Graph response: it holds the object that the request gave.
package c.e;

import org.json.JSONObject;

public class y {

    public final JSONObject object;

    public y(JSONObject object) {
        this.object = object;
    }
}
