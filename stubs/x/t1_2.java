// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl (b = convertFromVector).
package x;

import kotlin.jvm.functions.Function1;

public class t1_2 {
    public final Function1<Object, Object> a;
    public final Function1<Object, Object> b;

    public t1_2(Function1<Object, Object> toVector, Function1<Object, Object> fromVector) {
        a = toVector;
        b = fromVector;
    }
}
