// Stand-in for androidx.compose.material.ripple.RippleAlpha.
package p0;

public class e_2 {
    public final float draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha;

    public e_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }
}
