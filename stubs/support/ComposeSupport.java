// Stand-in for the R8 outline of Updater.set of the composite key hash (readable name).
package support;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class ComposeSupport {
    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) { composer.set(hash, setter); }
}
