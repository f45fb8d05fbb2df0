// Stand-in for androidx.compose.animation.core.VectorConvertersKt (Compose animation): the Float converter.
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;

public class VectorConvertersKt {
    public static final TwoWayConverterImpl FloatToVector = new TwoWayConverterImpl(
            (Function1<Object, Object>) v -> new AnimationVector1D((Float) v),
            (Function1<Object, Object>) v -> ((AnimationVector1D) v).value);
}
