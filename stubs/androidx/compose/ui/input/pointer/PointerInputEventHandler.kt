// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: Java implements invoke(scope, continuation);
// Kotlin calls the PointerInputScope.invoke() extension.
package androidx.compose.ui.input.pointer

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface PointerInputEventHandler {
    fun invoke(scope: app.coroutine.PointerScope, cont: coroutines.Resumable): Any?

    suspend fun app.coroutine.PointerScope.invoke(): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> invoke(this, coroutines.Resumable.of(c)) }
}
