// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release.
package b0;

public class ReleaseInteraction {
    public final PressInteraction press;

    public ReleaseInteraction(PressInteraction press) { this.press = press; }
}
