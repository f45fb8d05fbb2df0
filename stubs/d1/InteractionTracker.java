// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (of interactions), type only.
package d1;

public class InteractionTracker extends java.util.ArrayList<Object> {
}
