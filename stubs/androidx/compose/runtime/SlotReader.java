// Stand-in for androidx.compose.runtime.SlotReader: groups, sizes, node lookups (empty here).
package androidx.compose.runtime;

public class SlotReader {
    public int[] groups = new int[0];
    public int groupsSize, slotsSize;

    /**
     * Answers as for a table with no groups, whatever the index; the runtime reads its group
     * array.
     */
    public boolean isNode(int group) { return false; }

    public Object node(int group) { return null; }

    public Object groupGet(int group, int index) { return null; }

    public void close() { }
}
