// Stand-in for androidx.compose.runtime.SlotTable (R8 shapes): g groups size, c() openReader. Empty: compositions keep their slots elsewhere.
package e1;

public class SlotTable {
    public int g;

    public SlotReader c() { return new SlotReader(); }
}
