package app.emoji.listener;

import com.vanniktech.emoji.EmojiImageView;

import c.i.a.f0.b_2;

public interface EmojiSelectCallback {

    /**
     * Called with the EmojiImageView and the b_2 value passed alongside it.
     */
    void onEmojiSelected(EmojiImageView view, b_2 emoji);

}
