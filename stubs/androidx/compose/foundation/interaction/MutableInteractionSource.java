// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource(Impl): the interactions MutableSharedFlow.
package androidx.compose.foundation.interaction;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public class MutableInteractionSource {
    public final MutableSharedFlow<Object> interactions = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public kotlinx.coroutines.flow.Flow<Object> getInteractions() { return interactions; }

    /** suspend emit(interaction) */
    public Object emit(Object interaction, kotlin.coroutines.Continuation<?> cont) { return interactions.emit(interaction, (kotlin.coroutines.Continuation) cont); }

    public boolean tryEmit(Object interaction) { return interactions.tryEmit(interaction); }
}
