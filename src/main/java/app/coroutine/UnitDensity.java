/*
 * A motion duration scale that keeps animations at normal speed and acts as its own one-element
 * execution context. Lookup, removal and combination are handed to ArrayLists helpers.
 */
package app.coroutine;

import coroutines.ContextElement;
import coroutines.ContextKey;
import coroutines.ExecutionContext;
import kotlin.jvm.functions.Function2;
import lists.ArrayLists;
import androidx.compose.ui.MotionDurationScale;

public final class UnitDensity implements MotionDurationScale {

    @Override
    public final float getScaleFactor() {
        // A factor of 1 leaves animation durations unscaled.
        return 1.0f;
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return ArrayLists.getElement(this, key);
    }

    @Override
    public final ExecutionContext minusKey(ContextKey key) {
        return ArrayLists.minusKey(this, key);
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        return ArrayLists.plusContext(this, context);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // Folding visits only this element, applying the operation once to the initial value and
        // this.
        return operation.invoke(initial, this);
    }
}
