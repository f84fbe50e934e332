package app.emoji.listener;

import com.vanniktech.emoji.EmojiImageView;

import com.vanniktech.emoji.emoji.Emoji;

public interface EmojiSelectCallback {

    /**
     * Called with the EmojiImageView and the Emoji passed alongside it.
     */
    void onEmojiSelected(EmojiImageView view, Emoji emoji);

}
