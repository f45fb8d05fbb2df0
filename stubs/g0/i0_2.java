// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder.
package g0;

public class i0_2 {
    public final c1.i_2 parentRegistry;
    public final java.util.Map<Object, Object> restoredValues;
    public final c1.c_2 wrappedHolder;

    public i0_2(c1.i_2 parentRegistry, java.util.Map<Object, Object> restoredValues, c1.c_2 wrappedHolder) {
        this.parentRegistry = parentRegistry;
        this.restoredValues = restoredValues;
        this.wrappedHolder = wrappedHolder;
    }
}
