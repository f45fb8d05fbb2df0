// Stand-in for androidx.compose.runtime.SlotTableKt: c = dataAnchor(groups, address) (groups are five-int records).
package t0;

public class e2_2 {
    public static int c(int[] groups, int address) { return groups[address * 5 + 4]; }
}
