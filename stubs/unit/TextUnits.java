// Stand-in for androidx.compose.ui.unit.TextUnitKt (TextUnit packed: unit type in the high 32 bits, float bits low).
package unit;

public class TextUnits {
    public static long sp(int value) { return sp((float) value); }

    public static long sp(float value) { return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    public static float value(long textUnit) { return Float.intBitsToFloat((int) textUnit); }
}
