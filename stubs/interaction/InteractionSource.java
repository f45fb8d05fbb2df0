// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (readable name; what MutableInteractionSource() creates).
package interaction;

public class InteractionSource extends b0.InteractionSource {
}
