// Stand-in for androidx.compose.foundation.interaction.PressInteraction (Compose foundation).
package androidx.compose.foundation.interaction;

public interface PressInteraction {
    /** Stand-in for PressInteraction.Press. */
    class Press implements PressInteraction {
        public final long pressPosition;

        public Press(long pressPosition) { this.pressPosition = pressPosition; }
    }

    /** Stand-in for PressInteraction.Release. */
    class Release implements PressInteraction {
        public final Press press;

        public Release(Press press) { this.press = press; }
    }
}
