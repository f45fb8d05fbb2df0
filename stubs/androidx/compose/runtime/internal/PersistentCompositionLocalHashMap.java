// Stand-in for androidx.compose.runtime's PersistentCompositionLocalMap: the provided local values (local -> value).
package androidx.compose.runtime.internal;

import java.util.HashMap;

public class PersistentCompositionLocalHashMap extends HashMap<Object, Object> implements androidx.compose.runtime.CompositionLocalMap {
    /**
     * Copies the parent into a mutable map; Compose's map is persistent and shares structure.
     */
    public PersistentCompositionLocalHashMap(PersistentCompositionLocalHashMap parent) { if (parent != null) putAll(parent); }
}
