// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI): the canvas size and drawLine.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    float getWidth();

    float getHeight();

    /** start and end are packed offsets (x bits << 32 | y bits). */
    void drawLine(long color, long start, long end, float strokeWidth);
}
