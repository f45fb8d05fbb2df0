// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (Emoji2).
package emoji;

import androidx.emoji2.text.TypefaceEmojiRasterizer;

public interface SpanCallback {
    boolean onSpan(CharSequence sequence, int start, int end, TypefaceEmojiRasterizer flags);

    Object getResult();
}
