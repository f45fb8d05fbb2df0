// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start.
package interaction;

public class DragStart {
}
