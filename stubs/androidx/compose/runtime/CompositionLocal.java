// Stand-in for androidx.compose.runtime.CompositionLocal (Compose runtime).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class CompositionLocal {
    final Object defaultValue;

    protected CompositionLocal(Object defaultValue) { this.defaultValue = defaultValue; }

    /** The value when no provider gives one: a Function0/Function1 default is computed. */
    public Object defaultValue() {
        if (defaultValue instanceof Function0) return ((Function0) defaultValue).invoke();
        if (defaultValue instanceof Function1) return ((Function1) defaultValue).invoke(null);
        return defaultValue;
    }
}
