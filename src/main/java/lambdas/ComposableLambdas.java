/*
 * Holds one prebuilt composable body, so every claim button reuses the same lambda instance
 * instead of creating one per composition.
 */
package lambdas;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.TextKt;

/** The app's composable singletons: BUTTON_CONTENT is the claim button's content (RowScope), its label. */
public final class ComposableLambdas {
    /**
     * The scope argument is ignored; the body only emits a fixed CLAIM label with default text
     * styling.
     */
    public static final Object BUTTON_CONTENT = new ComposableLambdaImpl(-1127330171, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        TextKt.Text("CLAIM", Modifier.Companion, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
