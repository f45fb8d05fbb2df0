// Stand-in for androidx.compose.ui.geometry.Offset (boxed value class), widest name; packedValue = x bits << 32 | y bits.
package geometry;

public class PackedPoint {
    public final long packedValue;

    public PackedPoint(long packedValue) { this.packedValue = packedValue; }

    public static PackedPoint pack(long packed) { return new l1.b_2(packed); }

    @Override
    public boolean equals(Object o) { return o instanceof PackedPoint && ((PackedPoint) o).packedValue == packedValue; }

    @Override
    public int hashCode() { return Long.hashCode(packedValue); }
}
