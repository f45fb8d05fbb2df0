// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (Emoji2).
package emoji;

public interface SpanCallback {
    boolean onSpan(CharSequence sequence, int start, int end, SpanFlags flags);

    Object getResult();
}
