// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: its lock and current scope map.
package androidx.compose.runtime.snapshots;

import androidx.collection.MutableObjectIntMap;


public class SnapshotStateObserver {
    public final Object observedScopeMaps = new Object();
    public ObservedScopeMap currentMap = new ObservedScopeMap();

    /** Stand-in for SnapshotStateObserver.ObservedScopeMap. */
    public static class ObservedScopeMap {
        public Object currentScope;
        public MutableObjectIntMap currentScopeReads;
        public int currentToken;
        public final Values scopeToValues = new Values();

        /**
         * Records nothing here; Compose's observer notes the read so a later write can invalidate
         * the scope.
         */
        public void recordRead(Object value, int token, Object scope, MutableObjectIntMap reads) { }

        /** scopeToValues */
        public static class Values extends java.util.HashMap<Object, Object> {
            public void set(Object key, Object value) { put(key, value); }
        }
    }
}
