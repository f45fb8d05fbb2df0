// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (of interactions), type only.
package androidx.compose.runtime.snapshots;

/**
 * A plain list here: writes trigger no recomposition, unlike Compose's snapshot list.
 */
public class SnapshotStateList extends java.util.ArrayList<Object> {
}
