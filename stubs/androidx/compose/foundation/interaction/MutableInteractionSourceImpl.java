// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (readable name; what MutableInteractionSource() creates).
package androidx.compose.foundation.interaction;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public class MutableInteractionSourceImpl extends MutableInteractionSource {
}
