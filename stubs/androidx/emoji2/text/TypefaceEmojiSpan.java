// Stand-in for androidx.emoji2.text.TypefaceEmojiSpan (Emoji2).
package androidx.emoji2.text;

import androidx.emoji2.text.TypefaceEmojiRasterizer;

/**
 * Extends no span here; the library class is a ReplacementSpan through EmojiSpan.
 */
public final class TypefaceEmojiSpan {
    public final TypefaceEmojiRasterizer rasterizer;

    public TypefaceEmojiSpan(TypefaceEmojiRasterizer rasterizer) { this.rasterizer = rasterizer; }
}
