// Stand-in for androidx.compose.ui.layout.Remeasurement (k = forceRemeasure; nothing is measured).
package e2;

public class i0_2 {
    public void k() { }
}
