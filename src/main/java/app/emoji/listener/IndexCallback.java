/*
 * Single-method callback that receives one int, the new index value.
 */
package app.emoji.listener;

public interface IndexCallback {

    void onIndex(int newIndex);

}
