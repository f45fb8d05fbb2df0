/*
 * Wraps two unrelated suspend bodies as a Function2 that Java code or MultiKindCoroutine can call
 * with a scope and a continuation. The public constructors place their arguments in a, b and c,
 * whose meaning depends on variant, and drop the completion argument.
 */
package app.coroutine

import android.content.Context
import android.widget.Toast
import app.engine.GameState
import app.engine.GameViewModel
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.completeWith
import kotlin.coroutines.Continuation
import androidx.compose.runtime.State

/**
 * Suspend blocks selected by variant. 10: the slot screen's start-up effect, telling each refused
 * spin in a toast. -1: Room's uninterruptible blocking call, completing deferred with block's outcome.
 */
class SuspendBlock private constructor(private val variant: Int, private val a: Any?, private val b: Any?, private val c: Any?) : Function2<Any?, Any?, Any?> {
    constructor(viewModel: Any?, context: Context, uiState: State<Any?>, completion: Continuation<*>?, variant: Int) :
        this(variant, viewModel, context, uiState)

    constructor(deferred: Any?, block: Function2<*, *, *>, completion: Continuation<*>?) : this(-1, deferred, block, null)

    /**
     * For variant -1, runCatching catches any Throwable from block, so the deferred always
     * completes, exceptionally when block fails.
     */
    @Suppress("UNCHECKED_CAST")
    private val body: suspend CoroutineScope.() -> Unit = {
        if (variant == 10) {
            (a as GameViewModel).refused.collect { bet ->
                val balance = ((c as State<Any?>).value as GameState).balance
                // The balance is read from uiState each time a refusal arrives, so the toast shows
                // the balance at that moment.
                Toast.makeText(b as Context, "Not enough balance ($balance) for a bet of $bet", Toast.LENGTH_SHORT).show()
            }
        } else {
            (a as CompletableDeferred<Any?>).completeWith(runCatching { (b as suspend CoroutineScope.() -> Any?)(this) })
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
