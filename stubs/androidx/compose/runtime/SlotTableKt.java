// Stand-in for androidx.compose.runtime.SlotTableKt: dataAnchor(groups, address) (groups are five-int records).
package androidx.compose.runtime;

public class SlotTableKt {
    public static int dataAnchor(int[] groups, int address) { return groups[address * 5 + 4]; }
}
