// Stand-in for androidx.collection.MutableObjectIntMap (AndroidX collection): keys with int values at an index.
package androidx.collection;

import java.util.ArrayList;
import java.util.Arrays;

public class MutableObjectIntMap {
    public final ArrayList<Object> keys = new ArrayList<>();
    public int[] values = new int[8];

    public void clear() { keys.clear(); }

    public int findKeyIndex(Object key) { return keys.indexOf(key); }

    public int getOrDefault(Object key, int fallback) { int i = findKeyIndex(key); return i < 0 ? fallback : values[i]; }

    /** set(key, value), value first as the callers give it. */
    public void put(int value, Object key) {
        int i = findKeyIndex(key);
        if (i < 0) {
            i = keys.size();
            keys.add(key);
            if (i >= values.length) values = Arrays.copyOf(values, i * 2);
        }
        values[i] = value;
    }
}
