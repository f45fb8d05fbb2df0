// Stand-in for nl.dionsegijn.konfetti.compose.KonfettiViewKt (Konfetti): a node showing that confetti runs; nothing draws.
package nl.dionsegijn.konfetti.compose;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class KonfettiViewKt {
    public static void KonfettiView(Modifier modifier, List<?> parties, Composer composer, int changed) {
        composer.leaf("Konfetti", modifier).props.put("parties", parties.size());
    }
}
