// Stand-in for the Facebook SDK's callback manager implementation: a callback per request code.
package com.facebook.internal;

import android.content.Intent;

import com.facebook.CallbackManager;

import java.util.HashMap;
import java.util.Map;

public class CallbackManagerImpl implements CallbackManager {

    public final Map<Integer, Callback> callbacks = new HashMap<>();

    /** The callback held statically for the request code; the stand-in holds none. */
    public static Callback getStaticCallback(Integer requestCode) {
        return null;
    }

    public interface Callback {
        void onActivityResult(int resultCode, Intent data);
    }
}
