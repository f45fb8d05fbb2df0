// Stand-in for kotlinx.coroutines.flow.FlowKt (renamed): buffer(capacity).
package flow;

public final class FlowOps {
    public static Flow buffer(kotlinx.coroutines.flow.Flow<Object> flow, int capacity) {
        return BlockFlow.of(kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }
}
