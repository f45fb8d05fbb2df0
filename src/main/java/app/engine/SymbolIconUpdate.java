/*
 * Stores one SymbolIcon call's symbol and height so Compose can rerun that call alone when the
 * icon's scope is invalidated.
 */
package app.engine;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of SlotScreenKt.SymbolIcon. */
public final class SymbolIconUpdate implements Function2 {
    public final CardType cardType;
    public final float height;
    public final int changed;

    public SymbolIconUpdate(CardType cardType, float height, int changed) {
        this.cardType = cardType;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Setting the lowest changed bit forces the rerun to recompose; the changed argument of
        // invoke is not read.
        SlotScreenKt.SymbolIcon(this.cardType, this.height, (ComposerImpl) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
