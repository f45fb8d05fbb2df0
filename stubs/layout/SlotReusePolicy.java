// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.
package layout;

public interface SlotReusePolicy {
    void trimSlots(SlotSet slots);

    boolean isSameKey(Object a, Object b);
}
