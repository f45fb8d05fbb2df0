// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press.
package b0;

public class PressInteraction {
    public final long pressPosition;

    public PressInteraction(long pressPosition) { this.pressPosition = pressPosition; }
}
