// Stand-in for the R8 outline of Updater.set of the composite key hash (readable name).
package support;

import androidx.compose.runtime.Composer;

public class ComposeSupport {
    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, uinode.NodeSetter setter) { composer.set(hash, setter); }
}
