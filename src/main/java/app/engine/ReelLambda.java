/*
 * Fills a reel's lazy list with Integer.MAX_VALUE items, so scrolling never meets the end, and
 * draws each item as the symbol at its index modulo the strip size.
 */
package app.engine;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;

/** A reel's LazyColumn content: endless items, item i showing the strip's symbol i % size. */
public final class ReelLambda implements Function1 {
    public final List elements;
    public final float itemHeight;
    public final int variant;

    public ReelLambda(List elements, float itemHeight, int variant) {
        this.elements = elements;
        this.itemHeight = itemHeight;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(Integer.MAX_VALUE, (item, index, composer, changed) -> {
            // With 20 symbols, item 45 shows symbol 5; the strip must not be empty, since index %
            // 0 throws ArithmeticException.
            SlotScreenKt.SymbolIcon((CardType) this.elements.get((Integer) index % this.elements.size()), this.itemHeight,
                    (ComposerImpl) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
