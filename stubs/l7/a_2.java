// Stand-in for R8-merged statics: foundation BorderStrokeKt (d) and Konfetti's KonfettiView (f: a node showing that confetti runs; nothing draws).
package l7;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.BorderStroke;

public class a_2 {
    public static BorderStroke d(float width, long color) { return new BorderStroke(width, new SolidColor(color)); }

    public static void f(Modifier modifier, List<?> parties, Composer composer, int changed) {
        composer.leaf("Konfetti", modifier).props.put("parties", parties.size());
    }
}
