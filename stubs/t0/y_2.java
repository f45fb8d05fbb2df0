// Stand-in for androidx.compose.runtime.CompositionImpl (R8 name): z recordReadOf, A recordWriteOf; c slot table, C and D() as read by a slot search.
package t0;

import androidx.compose.runtime.SlotTable;

public class y_2 {
    public final SlotTable c = new SlotTable();
    public boolean C;

    /**
     * Empty here, unlike Compose's recordReadOf, which records the read so a later write can
     * invalidate the reader.
     */
    public void z(Object value) { }

    public void A(Object value) { }

    public java.util.List<Object> D() { return java.util.Collections.emptyList(); }
}
