// Stand-in for an androidx.room internal class holding a q0_2 in b.
package x4;

public class g_2 {
    public final q0_2 b = new q0_2();
}
