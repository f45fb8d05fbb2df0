// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime).
package androidx.compose.runtime;

import androidx.compose.runtime.CompositionLocal;

/**
 * Has no provides, unlike the library class.
 */
public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Object defaultComputation) { super(defaultComputation); }
}
