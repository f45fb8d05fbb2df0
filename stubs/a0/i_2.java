// Stand-in for R8 outlines: m = string concatenation; q = Updater.set of the composite key hash (applied to the current node).
package a0;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public class i_2 {
    public static StringBuilder m(String a, int b, String c) { return new StringBuilder().append(a).append(b).append(c); }

    public static void q(int hash, ComposerImpl composer, int hash2, Function2 setter) { composer.set(hash, setter); }
}
