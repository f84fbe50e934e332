// Stand-in for the Facebook SDK's Graph response: it holds the object that the request gave.
package com.facebook;

import org.json.JSONObject;

public class GraphResponse {

    public final JSONObject object;

    public GraphResponse(JSONObject object) {
        this.object = object;
    }
}
