// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (Compose runtime).
package androidx.compose.runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class StaticProvidableCompositionLocal extends ProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(Object defaultValue) { super(defaultValue); }
}
