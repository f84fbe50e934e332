/*
 * Empty interface with no methods; implementing it only tags a type.
 */
package app.emoji.listener;

public interface EmojiMarker {
}
