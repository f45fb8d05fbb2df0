// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime): EMPTY = Composer.Empty.
package runtime;

import androidx.compose.runtime.Composer;

public class ComposerKeys {
    public static final EmptyMarker EMPTY = t0.n_2.a;
}
