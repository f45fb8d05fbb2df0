// Stand-in for R8 outlines (readable names): concat = string concatenation; applyKeyHash = Updater.set of the composite key hash.
package app.coroutine;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public class StringBuilders {
    public static StringBuilder concat(String a, String b, String c) { return new StringBuilder(a).append(b).append(c); }

    public static void applyKeyHash(int hash, ComposerImpl composer, int hash2, Function2 setter) { composer.set(hash, setter); }
}
