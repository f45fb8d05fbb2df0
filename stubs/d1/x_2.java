// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (R8 shapes): g lock, i current scope map.
package d1;

public class x_2 {
    public final Object g = new Object();
    public w_2 i = new w_2();
}
