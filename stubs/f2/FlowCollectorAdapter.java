// Stand-in for an R8-merged FlowCollector lambda class (Compose UI): 0 = duration-scale collector of MotionDurationScaleImpl, 2 = interactions list.
package f2;

import androidx.compose.ui.platform.MotionDurationScaleImpl;

public class FlowCollectorAdapter implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int variant;
    public final Object captured;

    public FlowCollectorAdapter(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> cont) {
        // Only variant 0 acts: variant 2 drops every interaction, where the Compose collector
        // would keep it in its list.
        if (variant == 0 && value instanceof Float) ((MotionDurationScaleImpl) captured).scaleFactor = (Float) value;
        return kotlin.Unit.INSTANCE;
    }
}
