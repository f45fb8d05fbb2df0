package app.coroutine;

import coroutines.ContextElement;
import coroutines.ContextKey;
import coroutines.ExecutionContext;
import kotlin.jvm.functions.Function2;
import lists.ArrayLists;
import androidx.compose.ui.MotionDurationScale;

/**
 * Duration scale fixed at 1. As a single context element, get, minusKey and plus delegate to the
 * shared ArrayLists helpers.
 */
public final class UnitDensity implements MotionDurationScale {

    @Override
    public final float getScaleFactor() {
        return 1.0f;
    }

    @Override
    public final ContextElement get(ContextKey tmp0) {
        return ArrayLists.getElement(this, tmp0);
    }

    @Override
    public final ExecutionContext minusKey(ContextKey tmp0) {
        return ArrayLists.minusKey(this, tmp0);
    }

    @Override
    public final ExecutionContext plus(ExecutionContext tmp0) {
        return ArrayLists.plusContext(this, tmp0);
    }

    @Override
    public final Object fold(Object tmp0, Function2 tmp1) {
        // A single element, so the operation runs once with this as the element.
        return tmp1.invoke(tmp0, this);
    }
}
