/*
 * Click handler that closes a prompt once and then hands control to a coroutine. When the shared
 * Boolean state is true, it sets the state to false and launches a PromptCoroutine in the given
 * scope with the confirm callback and the state. Both branches are identical except for the last
 * PromptCoroutine argument, which is 0 for kind 0 and 1 for any other kind.
 */
package app.actions;

import app.coroutine.PromptCoroutine;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DismissPromptAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState visible;
    public final Function0 onConfirm;

    public DismissPromptAction(CoroutineScope actionScope, MutableState stateHolder, Function0 onConfirm, int kind) {
        this.kind = kind;
        this.scope = actionScope;
        this.visible = stateHolder;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState stateHolder = this.visible;
                // The guard makes repeated clicks harmless: the first click changes true to false
                // and launches the coroutine, and a second click sees false and does nothing.
                if (((Boolean) stateHolder.getValue()).booleanValue()) {
                    // The state is cleared before launch, so it already reads false when the
                    // coroutine is created.
                    stateHolder.setValue(Boolean.FALSE);
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PromptCoroutine(this.onConfirm, stateHolder, null, 0));
                }
                return Unit.INSTANCE;
            default:
                MutableState stateHolder2 = this.visible;
                if (((Boolean) stateHolder2.getValue()).booleanValue()) {
                    stateHolder2.setValue(Boolean.FALSE);
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PromptCoroutine(this.onConfirm, stateHolder2, null, 1));
                }
                return Unit.INSTANCE;
        }
    }
}
