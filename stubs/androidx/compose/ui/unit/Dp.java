// Stand-in for androidx.compose.ui.unit.Dp (Compose UI): a boxed value class.
package androidx.compose.ui.unit;

public class Dp {
    public final float value;

    public Dp(float value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof Dp && ((Dp) o).value == value; }
    @Override public int hashCode() { return Float.hashCode(value); }
    @Override public String toString() { return value + ".dp"; }
}
