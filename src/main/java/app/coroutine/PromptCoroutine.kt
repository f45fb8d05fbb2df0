/*
 * Adapts a delayed confirmation to a Function2 whose second argument becomes the completion
 * continuation of run.
 */
package app.coroutine

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs the picked action (kind 0 camera, any other kind gallery) once the picker has had time to
 * close.
 */
class PromptCoroutine(
    private val onConfirm: Function0<Any?>,
    @Suppress("UNUSED_PARAMETER") visible: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    /**
     * delay is cancellable, so if the caller's job is cancelled within the 300 ms, onConfirm never
     * runs; visible and kind are not stored, so every kind behaves alike.
     */
    suspend fun run(): Any? {
        // Both kinds wait for the sheet to hide; onConfirm itself opens the camera or the gallery.
        delay(300L)
        return onConfirm.invoke()
    }
}
