// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (Emoji2): only its cache flags.
package emoji;

public final class SpanFlags {
    public int mask;
}
