/*
 * Single-method callback, called with no arguments to signal a dismissal.
 */
package app.emoji.listener;

public interface DismissCallback {

    void onDismiss();

}
