// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

public class LazySaveableStateHolder {
    public final SaveableStateRegistry parentRegistry;
    public final java.util.Map<Object, Object> restoredValues;
    public final SaveableStateHolder wrappedHolder;

    public LazySaveableStateHolder(SaveableStateRegistry parentRegistry, java.util.Map<Object, Object> restoredValues, SaveableStateHolder wrappedHolder) {
        this.parentRegistry = parentRegistry;
        this.restoredValues = restoredValues;
        this.wrappedHolder = wrappedHolder;
    }
}
