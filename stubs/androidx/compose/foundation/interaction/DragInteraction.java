// Stand-in for androidx.compose.foundation.interaction.DragInteraction (Compose foundation).
package androidx.compose.foundation.interaction;

public interface DragInteraction {
    /** Stand-in for DragInteraction.Start. */
    class Start implements DragInteraction {
    }
}
