// Stand-in for androidx.compose.runtime.SlotTable: empty, since compositions keep their slots elsewhere.
package androidx.compose.runtime;


public class SlotTable {
    public int groupsSize;

    public SlotReader openReader() { return new SlotReader(); }
}
