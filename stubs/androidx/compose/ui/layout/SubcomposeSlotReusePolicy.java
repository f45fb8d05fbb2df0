// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.
package androidx.compose.ui.layout;

import layout.SlotSet;

public interface SubcomposeSlotReusePolicy {
    void getSlotsToRetain(SlotSet slots);

    boolean areCompatible(Object a, Object b);
}
