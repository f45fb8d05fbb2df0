// Stand-in for an R8-merged no-argument lambda group; variant 2 = the empty onDismissRequest {}.
package c1;

import kotlin.jvm.functions.Function0;

public class g_2 implements Function0 {
    public final int variant;

    public g_2(int variant) { this.variant = variant; }

    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
