/*
 * Supplies the spin button's label as a three-argument composable body; the row scope and changed
 * mask are ignored.
 */
package app.engine;

import kotlin.Unit;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.TextKt;

/** The spin button's content (RowScope, Composer, changed): SPIN, or AUTO while auto-spin is on. */
public final class AutoSpinContent implements kotlin.jvm.functions.Function3 {
    public final boolean autoSpin;

    public AutoSpinContent(boolean autoSpin) {
        this.autoSpin = autoSpin;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // The label is fixed at construction, so a new instance is needed when autoSpin changes.
        TextKt.Text(this.autoSpin ? "AUTO" : "SPIN", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (ComposerImpl) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
