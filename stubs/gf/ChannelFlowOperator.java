// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (R8 package).
package gf;

public abstract class ChannelFlowOperator extends ChannelFlow {
    public abstract Object flowCollect(kotlinx.coroutines.flow.FlowCollector<Object> collector, Object cont);
}
