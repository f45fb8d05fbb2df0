// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (R8 package): a Flow whose body sends into a producer scope.
package gf;

public abstract class ChannelFlow implements kotlinx.coroutines.flow.Flow<Object> {
    public abstract Object collectTo(kotlinx.coroutines.channels.ProducerScope<Object> scope, Object cont);
}
