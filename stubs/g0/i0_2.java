// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder.
package g0;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

public class i0_2 {
    public final SaveableStateRegistry parentRegistry;
    public final java.util.Map<Object, Object> restoredValues;
    public final SaveableStateHolder wrappedHolder;

    public i0_2(SaveableStateRegistry parentRegistry, java.util.Map<Object, Object> restoredValues, SaveableStateHolder wrappedHolder) {
        this.parentRegistry = parentRegistry;
        this.restoredValues = restoredValues;
        this.wrappedHolder = wrappedHolder;
    }
}
