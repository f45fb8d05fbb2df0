// Stand-in for androidx.emoji2.text.EmojiProcessor (Emoji2): its callback type.
package androidx.emoji2.text;

public final class EmojiProcessor {
    /** Stand-in for EmojiProcessor.EmojiProcessCallback. */
    public interface EmojiProcessCallback {
        boolean handleEmoji(CharSequence sequence, int start, int end, TypefaceEmojiRasterizer rasterizer);

        Object getResult();
    }
}
