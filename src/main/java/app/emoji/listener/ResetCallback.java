/*
 * Single-method callback, called with no arguments to signal a reset.
 */
package app.emoji.listener;

public interface ResetCallback {

    void onReset();

}
