// Stand-in for androidx.compose.material.ripple.RippleAlpha.
package androidx.compose.material.ripple;

/**
 * Unlike the library class, equals here compares identity, not the four alphas.
 */
public class RippleAlpha {
    public final float draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha;

    public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }
}
