// Stand-in for an R8-merged FlowCollector lambda class (foundation interactions). Variant 0 = collectIsPressedAsState's
// collector: keeps the presses in the list and sets the state to "list not empty"; variant 7 keeps the latest value in the ref.
package b0;

import androidx.compose.foundation.interaction.PressInteraction;

import java.util.List;

/**
 * Variant 0 ignores PressInteraction.Cancel, so a cancelled press stays in the list; Compose's
 * collector removes it, as it does on Release.
 */
public class CollectorWrapper implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int variant;
    public final Object a, b;

    public CollectorWrapper(int variant, Object a, Object b) {
        this.variant = variant;
        this.a = a;
        this.b = b;
    }

    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> cont) {
        if (variant == 0) {
            List<Object> list = (List<Object>) a;
            if (value instanceof PressInteraction.Press) list.add(value);
            if (value instanceof PressInteraction.Release) list.remove(((PressInteraction.Release) value).press);
            ((androidx.compose.runtime.MutableState<Object>) b).setValue(!list.isEmpty());
        }
        if (variant == 7) ((kotlin.jvm.internal.Ref.ObjectRef<Object>) a).element = value;
        return kotlin.Unit.INSTANCE;
    }
}
