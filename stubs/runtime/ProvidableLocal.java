// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime).
package runtime;

public class ProvidableLocal extends CompositionLocal {
    public ProvidableLocal(Object defaultComputation) { super(defaultComputation); }
}
