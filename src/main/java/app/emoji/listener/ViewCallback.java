/*
 * Single-method callback that hands one Android View to its implementer.
 */
package app.emoji.listener;

import android.view.View;

public interface ViewCallback {

    void onView(View view);

}
