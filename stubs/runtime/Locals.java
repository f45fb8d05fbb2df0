// Stand-in for androidx.compose.runtime's PersistentCompositionLocalMap: the provided local values (local -> value).
package runtime;

import java.util.HashMap;

public class Locals extends HashMap<Object, Object> implements androidx.compose.runtime.CompositionLocalMap {
    public Locals(Locals parent) { if (parent != null) putAll(parent); }
}
