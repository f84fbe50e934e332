/*
 * Single-method callback, called with no arguments to signal a cancel.
 */
package app.emoji.listener;

public interface CancelCallback {

    void onCancel();

}
