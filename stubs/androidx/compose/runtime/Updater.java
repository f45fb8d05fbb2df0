// Stand-in for androidx.compose.runtime.Updater (Compose runtime): set applies a setter to the current node.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class Updater {
    /**
     * The setter runs every time; Compose runs it only when inserting or when the value changed.
     */
    public static void set(Object value, Function2 setter, Composer composer) { composer.set(value, setter); }
}
