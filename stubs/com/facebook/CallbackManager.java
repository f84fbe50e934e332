// Stand-in for the Facebook SDK's callback manager; com.facebook.internal.CallbackManagerImpl
// implements it.
package com.facebook;

public interface CallbackManager {
}
