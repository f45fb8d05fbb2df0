// Stand-in for androidx.compose.material3.CardElevation.
package androidx.compose.material3;

public class CardElevation {
    public final float defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation;

    public CardElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.draggedElevation = draggedElevation;
        this.disabledElevation = disabledElevation;
    }
}
