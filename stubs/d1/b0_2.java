// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl: f = recordReadIn(readerKind).
package d1;

public class b0_2 {
    public void f(int readerKind) { }
}
