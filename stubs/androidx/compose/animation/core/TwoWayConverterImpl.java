// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl (b = convertFromVector).
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;

public class TwoWayConverterImpl {
    public final Function1<Object, Object> convertToVector;
    public final Function1<Object, Object> convertFromVector;

    public TwoWayConverterImpl(Function1<Object, Object> toVector, Function1<Object, Object> fromVector) {
        convertToVector = toVector;
        convertFromVector = fromVector;
    }
}
