// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource(Impl): a = the interactions MutableSharedFlow.
package b0;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public class InteractionSource {
    public final MutableSharedFlow<Object> a = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public kotlinx.coroutines.flow.Flow<Object> getInteractions() { return a; }

    /** suspend emit(interaction) */
    public Object emit(Object interaction, kotlin.coroutines.Continuation<?> cont) { return a.emit(interaction, (kotlin.coroutines.Continuation) cont); }

    public boolean tryEmit(Object interaction) { return a.tryEmit(interaction); }
}
