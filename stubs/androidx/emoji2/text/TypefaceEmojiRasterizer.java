// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (Emoji2): only its cache flags.
package androidx.emoji2.text;

public final class TypefaceEmojiRasterizer {
    public int mCache;
}
