// Stand-in for androidx.compose.ui.graphics.Canvas.
package androidx.compose.ui.graphics;

/**
 * Declares no drawing methods, unlike Compose's Canvas, which declares drawRect, drawPath and the
 * rest.
 */
public interface Canvas {
}
