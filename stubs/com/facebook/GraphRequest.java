// Stand-in for the Facebook SDK's Graph request, with no network: it answers from the profile that
// the token carries.
package com.facebook;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class GraphRequest {

    private final AccessToken token;

    private final GraphJSONObjectCallback callback;

    private Bundle parameters = new Bundle();

    private GraphRequest(AccessToken token, GraphJSONObjectCallback callback) {
        this.token = token;
        this.callback = callback;
    }

    /** A request for the token's own profile. */
    public static GraphRequest newMeRequest(AccessToken token, GraphJSONObjectCallback callback) {
        return new GraphRequest(token, callback);
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    /**
     * Runs the request, at once as there is no network: the object holds those names of the fields
     * parameter that the profile has.
     */
    public void executeAsync() {
        // Answers synchronously from the token's bundle; the real request calls the Graph API in
        // the background and answers later.
        Map<String, String> found = new HashMap<>();
        for (String name : parameters.getString("fields", "").split(",")) {
            String value = token.profile.getString(name);
            if (value != null) {
                found.put(name, value);
            }
        }
        JSONObject object = new JSONObject(found);
        callback.onCompleted(object, new GraphResponse(object));
    }

    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject object, GraphResponse response);
    }
}
