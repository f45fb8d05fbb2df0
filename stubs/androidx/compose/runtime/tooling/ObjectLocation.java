// Stand-in for androidx.compose.runtime.tooling.ObjectLocation (Compose runtime): a (group, slot) location; the slot is null for a node hit.
package androidx.compose.runtime.tooling;

public class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer slot) {
        this.group = group;
        dataOffset = slot;
    }
}
