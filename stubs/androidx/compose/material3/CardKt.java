// Stand-in for androidx.compose.material3.CardKt (Material3): a node; the content goes inside.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public class CardKt {
    public static void Card(Modifier modifier, Object shape, Object colors, CardElevation elevation,
            Object content, Composer composer, int changed) {
        // Shape, colours and elevation are ignored here, unlike Compose.
        composer.startNode("Card", modifier);
        ((Function3) content).invoke(ButtonKt.SCOPE, composer, 6);
        composer.endNode();
    }
}
