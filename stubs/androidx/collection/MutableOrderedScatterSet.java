// Stand-in for androidx.collection.MutableOrderedScatterSet (AndroidX collection): elements in insertion order,
// chained through nodes (next index in bits 31..61, previous in bits 0..30, Int.MAX_VALUE ends) from head.
package androidx.collection;

import java.util.Arrays;

public class MutableOrderedScatterSet {
    static final long END = Integer.MAX_VALUE;
    public Object[] elements = new Object[8];
    public long[] nodes = new long[8];
    public int head = Integer.MAX_VALUE;
    int tail = Integer.MAX_VALUE, used;

    public boolean contains(Object e) { return find(e) >= 0; }

    /**
     * Lookup walks the chain from head with equals, a linear scan, where the AndroidX set finds
     * elements by hash.
     */
    int find(Object e) {
        for (int i = head; i != END; i = (int) ((nodes[i] >> 31) & 0x7fffffffL)) if (java.util.Objects.equals(elements[i], e)) return i;
        return -1;
    }

    public boolean add(Object e) {
        if (find(e) >= 0) return false;
        if (used == elements.length) { elements = Arrays.copyOf(elements, used * 2); nodes = Arrays.copyOf(nodes, used * 2); }
        int i = used++;
        elements[i] = e;
        nodes[i] = (END << 31) | (tail & END);
        if (tail == END) head = i; else nodes[tail] = (nodes[tail] & END) | ((long) i << 31);
        tail = i;
        return true;
    }

    public boolean remove(Object e) {
        int i = find(e);
        if (i < 0) return false;
        int next = (int) ((nodes[i] >> 31) & END), prev = (int) (nodes[i] & END);
        if (prev == END) head = next; else nodes[prev] = (nodes[prev] & END) | ((long) next << 31);
        if (next == END) tail = prev; else nodes[next] = (nodes[next] & ~END) | prev;
        elements[i] = null;
        return true;
    }
}
