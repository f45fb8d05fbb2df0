// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet: set = the ids (MutableOrderedScatterSet).
package layout;

public class SlotSet {
    public Object set;

    public boolean remove(Object slotId) { return set instanceof collections.ArrayMapEntries && ((collections.ArrayMapEntries) set).remove(slotId); }
}
