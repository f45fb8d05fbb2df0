/*
 * Runs one of fifteen suspend tasks picked by variant, each casting payload to the type its branch
 * works on. Only variant 0 reads run's own argument. Variants 1, 4 and 12 and the fallback return
 * whatever their awaited call returns, variant 7 never returns normally, and the rest return Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.work.CoroutineWorker
import audio.SettingsRepository
import app.patterns.ConstantEasing
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import app.audio.SoundSettingsHolder
import app.lock.DragState
import app.lock.PatternPairs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import androidx.compose.runtime.MonotonicFrameClockKt
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import androidx.compose.foundation.FocusableNode
import b0.CollectorWrapper
import androidx.compose.animation.core.EasingKt
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationSpecKt
import androidx.compose.animation.core.SuspendAnimationKt

/**
 * variant is fixed at construction and picks the branch; payload is a var, and a type that does
 * not match the chosen branch ends run with a ClassCastException.
 */
class MultiStepCoroutine(
    val variant: Int,
    var payload: Any?
) {

    suspend fun run(value: Any?): Any? = when (variant) {
        0 -> {
            // Keeps handing requests to the context's frame clock while the scope is active.
            val scope = value as CoroutineScope
            // The loop checks the scope passed as value, not the running coroutine, and on each
            // pass builds a fresh FrameCallbackLambda and waits for one frame.
            while (scope.coroutineContext.isActive) {
                val onFrame = FrameCallbackLambda(1)
                MonotonicFrameClockKt.getMonotonicFrameClock(coroutineContext).withFrameNanos(onFrame)
            }
            Unit
        }
        1 -> {
            val scrollingLogic = payload as MouseWheelScrollingLogic
            val block = LoadAction(scrollingLogic.channel, null, 0)
            // coroutineScope returns only after the LoadAction block and any children it starts
            // have finished, and its result becomes run's result.
            coroutineScope(block as suspend CoroutineScope.() -> Any?)
        }
        2 -> {
            val dragState = payload as DragState
            val animationState = dragState.animatable as AnimationState
            val spec = AnimationSpecKt.`spring$default`(1, 0.5f)
            // Suspends until the animation reaches 0f or is cancelled.
            SuspendAnimationKt.animateTo(animationState, 0f, spec, ConstantEasing(5))
            Unit
        }
        3 -> {
            val repository = payload as SettingsRepository
            val musicFlow = repository.preferences.flow("music")
            // first() suspends until the flow emits once and then stops collecting, so the player
            // starts only if that first value is true.
            if (musicFlow.first() as Boolean) {
                repository.musicPlayer.start()
            }
            Unit
        }
        4 -> {
            val latest = Ref.ObjectRef<Any?>()
            val node = payload as q0.z1_2
            // latest starts as null and is shared with the collector; collect suspends for as long
            // as the flow keeps emitting.
            node.t.interactions.collect(CollectorWrapper(7, latest, node))
        }
        5 -> {
            val worker = payload as CoroutineWorker
            // Any Throwable from doWork, cancellation included, is passed to future.setException, so run
            // returns Unit either way.
            try {
                val result = worker.doWork()
                worker.future.set(result)
            } catch (e: Throwable) {
                worker.future.setException(e)
            }
            Unit
        }
        6 -> {
            val holder = payload as SoundSettingsHolder
            holder.musicPlayer.stop()
            Unit
        }
        7 -> {
            // Loops forever: runs the repeating animation towards 1f, then resets to 0f.
            while (true) {
                // payload is cast again on each pass, so an Animatable assigned in the meantime is
                // used from the next pass.
                val animatable = payload as Animatable<Float, AnimationVector1D>
                // The tween runs 10000 ms after a 2 ms delay with linear easing, and each cycle
                // restarts from its start value.
                animatable.animateTo(1f, AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(10000, 2, EasingKt.LinearEasing), RepeatMode.Restart))
                (payload as Animatable<Float, AnimationVector1D>).snapTo(0f)
            }
        }
        8 -> {
            val source = payload as x.u0_2
            x.u0_2.h(source)
            Unit
        }
        9 -> {
            val dispatcher = payload as x4.g_2
            dispatcher.b.f()
            Unit
        }
        10 -> {
            val transition = payload as x4.q0_2
            transition.f()
            Unit
        }
        11 -> {
            val scope = payload as SuspendingPointerInputModifierNodeImpl
            val handler: PointerInputEventHandler = scope.pointerInputEventHandler
            // with(handler) makes the handler the receiver, so invoke runs its suspending block
            // with this node as the pointer-input scope.
            with(handler) { scope.invoke() }
            Unit
        }
        12 -> {
            val latest = Ref.ObjectRef<Any?>()
            val secondRef = Ref.ObjectRef<Any?>()
            val thirdRef = Ref.ObjectRef<Any?>()
            val node = payload as z.u_2
            // All three refs start as null and go to the collector together with node.
            node.t.interactions.collect(gf.j_2(latest, secondRef, thirdRef, node, 2))
        }
        13 -> {
            val focusableNode = payload as FocusableNode
            PatternPairs.process(focusableNode, null)
            Unit
        }
        else -> {
            val deferred = payload as cf.m_2
            // Every variant outside 0 to 13, negatives included, lands here.
            deferred.r()
        }
    }
}
