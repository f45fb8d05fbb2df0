// Stand-in for an R8 lambda group; variant 2 = spacedBy's alignment function (size, layoutDirection) -> offset (0 here: nothing is laid out).
package c1;

public class d_2 implements kotlin.jvm.functions.Function2 {
    public final int variant;

    public d_2(int variant) { this.variant = variant; }

    public Object invoke(Object size, Object layoutDirection) { return 0; }
}
