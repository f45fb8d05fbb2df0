// Stand-in for androidx.compose.ui.unit.Dp (boxed).
package unit;

public class DpValue {
    public final float value;

    public DpValue(float value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof DpValue && ((DpValue) o).value == value; }

    @Override public int hashCode() { return Float.hashCode(value); }

    @Override public String toString() { return value + ".dp"; }
}
