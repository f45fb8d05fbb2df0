// Stand-in for androidx.emoji2.text.TypefaceEmojiSpan (Emoji2).
package emoji;

public final class SpanWrapper {
    public final SpanFlags rasterizer;

    public SpanWrapper(SpanFlags rasterizer) { this.rasterizer = rasterizer; }
}
