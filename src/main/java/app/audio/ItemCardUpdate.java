/*
 * Keeps the arguments of one ItemCard call so a later recomposition can compose the same card
 * again with its item, modifier and alpha range.
 */
package app.audio;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/** Restart lambda of ItemCard: composes the card again with the same arguments. */
public final class ItemCardUpdate implements Function2 {
    public final MenuItem item;
    public final Modifier modifier;
    public final float maxAlpha;
    public final float minAlpha;
    public final int changed;

    public ItemCardUpdate(MenuItem item, Modifier modifier, float maxAlpha, float minAlpha, int changed) {
        this.item = item;
        this.modifier = modifier;
        this.maxAlpha = maxAlpha;
        this.minAlpha = minAlpha;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is ignored; the stored mask with its lowest bit set is passed through
        // updateChangedFlags.
        HomeScreenKt.ItemCard(item, modifier, maxAlpha, minAlpha, (ComposerImpl) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
