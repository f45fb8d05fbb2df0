// Stand-in for androidx.compose.ui.layout.PinnableContainerKt: a = LocalPinnableContainer.
package c2;

public class r0_2 {
    public static final t0.q2_2 a = new t0.q2_2(null);
}
