// Stand-in for androidx.collection.MutableScatterSet (R8 shapes): a metadata, b elements, a(x) add. Plain: one metadata word per 8 elements.
package u;

public class k0_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
    int size;

    public boolean a(Object x) {
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(b[i], x)) return false;
        if (size == b.length) {
            b = java.util.Arrays.copyOf(b, size * 2);
            a = java.util.Arrays.copyOf(a, a.length + 1);
            a[a.length - 1] = 0x8080808080808080L;
        }
        a[size >> 3] &= ~(0x80L << ((size & 7) * 8));
        b[size++] = x;
        return true;
    }
}
