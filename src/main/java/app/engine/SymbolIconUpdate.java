package app.engine;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;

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
        SlotScreenKt.SymbolIcon(this.cardType, this.height, (ComposerImpl) composer, t0.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
