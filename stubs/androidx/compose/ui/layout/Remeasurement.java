// Stand-in for androidx.compose.ui.layout.Remeasurement (nothing is measured).
package androidx.compose.ui.layout;

public class Remeasurement {
    public void forceRemeasure() { }
}
