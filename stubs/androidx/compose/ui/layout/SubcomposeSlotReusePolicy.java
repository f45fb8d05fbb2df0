// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.
package androidx.compose.ui.layout;

import androidx.collection.MutableOrderedScatterSet;


public interface SubcomposeSlotReusePolicy {
    void getSlotsToRetain(SlotIdsSet slots);

    boolean areCompatible(Object a, Object b);

    /** Stand-in for SubcomposeSlotReusePolicy.SlotIdsSet: set = the ids (MutableOrderedScatterSet). */
    class SlotIdsSet {
        public Object set;

        public boolean remove(Object slotId) { return set instanceof MutableOrderedScatterSet && ((MutableOrderedScatterSet) set).remove(slotId); }
    }
}
