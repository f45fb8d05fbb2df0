// Stand-in for androidx.collection.MutableScatterSet (AndroidX collection): metadata, elements, add. Plain: one metadata word per 8 elements.
package androidx.collection;

public class MutableScatterSet {
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] elements = new Object[8];
    int size;

    public boolean add(Object x) {
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(elements[i], x)) return false;
        if (size == elements.length) {
            elements = java.util.Arrays.copyOf(elements, size * 2);
            metadata = java.util.Arrays.copyOf(metadata, metadata.length + 1);
            metadata[metadata.length - 1] = 0x8080808080808080L;
        }
        // Slots fill in order with a zero byte; the real set stores hash bits at a hashed slot.
        metadata[size >> 3] &= ~(0x80L << ((size & 7) * 8));
        elements[size++] = x;
        return true;
    }
}
