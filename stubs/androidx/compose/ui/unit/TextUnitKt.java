// Stand-in for androidx.compose.ui.unit.TextUnitKt (TextUnit packed: unit type in the high 32 bits, float bits low).
package androidx.compose.ui.unit;

public class TextUnitKt {
    public static long getSp(int value) { return getSp((float) value); }

    public static long getSp(double value) { return getSp((float) value); }

    public static long getSp(float value) { return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    public static float value(long textUnit) { return Float.intBitsToFloat((int) textUnit); }
}
