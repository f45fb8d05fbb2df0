// Stand-in for androidx.compose.ui.geometry.Offset (boxed), R8 name (narrowest); a = packedValue.
package l1;

public class b_2 extends geometry.PackedOffset {
    public final long a;

    public b_2(long packed) {
        super(packed);
        a = packed;
    }
}
