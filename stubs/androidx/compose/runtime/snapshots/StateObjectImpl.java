// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl.
package androidx.compose.runtime.snapshots;

public class StateObjectImpl {
    /**
     * Records nothing here, where the library marks the reader kind.
     */
    public void recordReadIn(int readerKind) { }
}
