/*
 * Bundles eight unrelated suspend bodies into one SuspendLambda subclass, and kind picks the body
 * in create, invoke and invokeSuspend alike. A constructor parks the captured objects in payload,
 * plus extra for kinds 3 to 5. invoke then builds a fresh copy, through create or directly for
 * kinds 4 and 5, and runs that copy's invokeSuspend with Unit. For most kinds create writes the
 * first invoke argument into the copy's extra, so a body reads its per-call input from extra and
 * its captured input from payload. A copy keeps its kind for 0 to 6; any other kind becomes 7.
 */
package androidx.lifecycle

import android.webkit.PermissionRequest
import android.webkit.WebView
import cf.b0_2
import kotlin.jvm.internal.Intrinsics
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import androidx.compose.runtime.MutableState
import androidx.activity.compose.ManagedActivityResultLauncher
import y7.ErrorUtil
import androidx.room.PooledConnection
import androidx.room.coroutines.RawConnectionAccessor
import y3.State
import y3.Data

/** Several suspend lambda bodies in one class; [kind] selects which body runs. */
class MultiKindCoroutine : ie.SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction. Values 0 to 6 each select their own body, and every other value runs
     * the blocking body of kind 7.
     */
    @JvmField
    val kind: Int

    /**
     * The captured object each body works on: a LifecycleCoroutineScopeImpl (0), the connection
     * action (1, 2), a list (3), a launcher (4), a MutableState holding a WebView (5), a State
     * snapshot (6) or the block to run (7).
     */
    @JvmField
    val payload: Any?

    @JvmField
    var extra: Any? = null

    /**
     * Used by create for kinds 1 and 2, with the action in payload; create fills extra in
     * afterwards.
     */
    constructor(completion: Continuation<Any?>, factory: Function1<Any?, Any?>, kind: Int) : super(2, completion) {
        this.kind = kind
        this.payload = factory
    }

    /**
     * Used by create for kinds 0 and 6; create sets the invoke argument into extra right after
     * construction.
     */
    constructor(input: Any?, completion: Continuation<Any?>, kind: Int) : super(2, completion) {
        this.kind = kind
        this.payload = input
    }

    /**
     * Kinds 3 to 5 capture two objects, input in extra and owner in payload, so a copy carries
     * both without the invoke argument; completion may be null only here.
     */
    constructor(input: Any?, owner: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.extra = input
        this.payload = owner
    }

    /**
     * This constructor always builds kind 7, which blocks until its block completes.
     */
    constructor(block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>) : super(2, completion) {
        this.kind = 7
        this.payload = block as ie.SuspendLambda
    }

    /**
     * Builds the instance that actually runs and passes completion on, so the copy resumes the
     * caller when done. The value stored in extra means the scope for kind 0, the pooled
     * connection for kinds 1 and 2, and the current State for kind 6.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return when (this.kind) {
            0 -> {
                val copy = MultiKindCoroutine(this.payload as LifecycleCoroutineScopeImpl, completion, 0)
                copy.extra = value
                copy
            }
            1 -> {
                val copy = MultiKindCoroutine(completion, this.payload as x4.t_2, 1)
                copy.extra = value
                copy
            }
            2 -> {
                val copy = MultiKindCoroutine(completion, this.payload as Function1<Any?, Any?>, 2)
                copy.extra = value
                copy
            }
            // Kinds 3 to 5 keep their captured extra, so the incoming value is ignored. The other
            // kinds store it in extra.
            3 -> {
                MultiKindCoroutine(this.extra as MutableState<Any?>, this.payload as List<*>, completion, 3)
            }
            4 -> {
                MultiKindCoroutine(this.extra as MutableState<Any?>, this.payload as ManagedActivityResultLauncher, completion, 4)
            }
            5 -> {
                MultiKindCoroutine(this.extra as String, this.payload as MutableState<Any?>, completion, 5)
            }
            6 -> {
                val copy = MultiKindCoroutine(this.payload as State, completion, 6)
                copy.extra = value
                copy
            }
            else -> {
                // Every kind outside 0 to 6 lands here and yields a kind 7 copy; value becomes the
                // scope whose interceptor the blocking wait reuses.
                val copy = MultiKindCoroutine(this.payload as Function2<Any?, Any?, Any?>, completion)
                copy.extra = value
                copy
            }
        }
    }

    /**
     * Kinds 0, 3, 4 and 5 drop the body's result and return Unit. The other kinds return whatever
     * invokeSuspend returns.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each call runs on a new instance, so this instance's fields are never changed by invoke
        // and it can be invoked repeatedly.
        return when (this.kind) {
            0 -> {
                val lambda = this.create(p1, p2 as Continuation<Any?>) as MultiKindCoroutine
                val unit = Unit
                lambda.invokeSuspend(unit)
                unit
            }
            1 -> {
                val lambda = this.create(p1, p2 as Continuation<Any?>) as MultiKindCoroutine
                return lambda.invokeSuspend(Unit)
            }
            2 -> {
                val lambda = this.create(p1, p2 as Continuation<Any?>) as MultiKindCoroutine
                return lambda.invokeSuspend(Unit)
            }
            3 -> {
                val lambda = this.create(p1, p2 as Continuation<Any?>) as MultiKindCoroutine
                val unit = Unit
                lambda.invokeSuspend(unit)
                unit
            }
            4 -> {
                // Kinds 4 and 5 build the copy directly from extra and payload, so p1 is never used.
                val lambda = MultiKindCoroutine(this.extra as MutableState<Any?>, this.payload as ManagedActivityResultLauncher, p2 as Continuation<Any?>, 4)
                val unit = Unit
                lambda.invokeSuspend(unit)
                unit
            }
            5 -> {
                val lambda = MultiKindCoroutine(this.extra as String, this.payload as MutableState<Any?>, p2 as Continuation<Any?>, 5)
                val unit = Unit
                lambda.invokeSuspend(unit)
                unit
            }
            6 -> {
                val lambda = this.create(p1, p2 as Continuation<Any?>) as MultiKindCoroutine
                return lambda.invokeSuspend(Unit)
            }
            else -> {
                val lambda = this.create(p1, p2 as Continuation<Any?>) as MultiKindCoroutine
                return lambda.invokeSuspend(Unit)
            }
        }
    }

    /**
     * Every branch first hands result to ErrorUtil.throwOnFailure, and none contains a suspension
     * point of its own; kind 7 blocks the calling thread instead of suspending.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (this.kind) {
            0 -> {
                ErrorUtil.throwOnFailure(result)
                val scope = this.extra as CoroutineScope
                val value = this.payload as LifecycleCoroutineScopeImpl
                val value0 = value.lifecycle
                // Lifecycle.State is ordered DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED, so
                // the observer is added in every state except DESTROYED.
                if (value0.state.compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                    value0.addObserver(value)
                } else {
                    // Below INITIALIZED the value is not passed to a; instead the scope's context
                    // goes to b0_2.g with a null cause.
                    scope.coroutineContext.cancel(null)
                }
                return Unit
            }
            1 -> {
                ErrorUtil.throwOnFailure(result)
                val action = this.payload as x4.t_2
                val accessor = this.extra as PooledConnection
                // A null accessor fails here, with the expected type named in the message, before
                // the cast.
                Intrinsics.checkNotNull(accessor, "null cannot be cast to non-null type androidx.room.coroutines.RawConnectionAccessor")
                // The action sees only the raw connection, and its return value becomes the body's
                // result, which invoke hands back to its caller.
                return action.invoke((accessor as RawConnectionAccessor).rawConnection)
            }
            2 -> {
                ErrorUtil.throwOnFailure(result)
                val action = this.payload as Function1<Any?, Any?>
                val accessor = this.extra as PooledConnection
                Intrinsics.checkNotNull(accessor, "null cannot be cast to non-null type androidx.room.coroutines.RawConnectionAccessor")
                // Same steps as kind 1; the kinds differ only in the declared type of the action
                // in payload.
                return action.invoke((accessor as RawConnectionAccessor).rawConnection)
            }
            3 -> {
                ErrorUtil.throwOnFailure(result)
                val state = this.extra as MutableState<Any?>
                val list0 = this.payload as List<*>
                // Each run picks a uniformly random element, possibly the one already stored; an
                // empty list makes random() throw NoSuchElementException and nothing is stored.
                state.setValue(list0.random())
                return Unit
            }
            4 -> {
                ErrorUtil.throwOnFailure(result)
                val state = this.extra as MutableState<Any?>
                // The request is only checked for presence; it is neither granted nor denied here,
                // and the launcher receives the camera permission name instead.
                val value = state.getValue() as PermissionRequest?
                if (value != null) {
                    (this.payload as ManagedActivityResultLauncher).launch("android.permission.CAMERA")
                }
                return Unit
            }
            5 -> {
                ErrorUtil.throwOnFailure(result)
                val state = this.payload as MutableState<Any?>
                // The URL is loaded only while the state holds a WebView; when it is still null
                // the load is dropped, not retried.
                val webView = state.getValue() as WebView?
                if (webView != null) {
                    webView.loadUrl(this.extra as String)
                }
                return Unit
            }
            6 -> {
                ErrorUtil.throwOnFailure(result)
                val current = this.extra as State
                // True only when the current value is a Data whose version does not exceed the version
                // of the captured value. For example, with version 3 against 5 the result is true, and
                // with 6 against 5 it is false.
                return (current is Data) && current.version <= (this.payload as State).version
            }
            else -> {
                ErrorUtil.throwOnFailure(result)
                // Only the scope's interceptor is reused, so the launched block and the blocking
                // wait share that dispatcher; a context without one throws at the cast.
                val scope = this.extra as CoroutineScope
                val interceptor = scope.coroutineContext[ContinuationInterceptor.Key] as ContinuationInterceptor
                val deferred = b0_2.a()
                // The block runs against the new deferred, so its outcome is read back from that
                // deferred below.
                val job = app.coroutine.SuspendBlock(deferred, this.payload as Function2<Any?, Any?, Any?>, null)
                // UNDISPATCHED starts the block at once on this thread and runs it to its first
                // suspension, so a block that never suspends has completed the deferred before the
                // loop first checks.
                GlobalScope.launch(interceptor, CoroutineStart.UNDISPATCHED, job as suspend CoroutineScope.() -> Unit)
                // Keep blocking until the launched block finishes; interrupts only restart the wait.
                while (true) {
                    if (deferred.T()) {
                        val state = deferred.N()
                        if (state is cf.z0_2) {
                            // This is reached only after T() reports true, so an incomplete state
                            // here breaks that rule.
                            throw java.lang.IllegalStateException("This job has not completed yet")
                        }
                        if (state is cf.p_2) {
                            // A cf.p_2 state carries a failure, and its throwable is rethrown to
                            // the blocked caller.
                            throw state.a
                        }
                        // Any other completed state goes through b0_2.E and is returned as the
                        // block's value.
                        return b0_2.E(state)
                    }
                    try {
                        // While the block is unfinished the thread waits in runBlocking on the
                        // same interceptor, and its result is returned directly.
                        return runBlocking(interceptor, a0.t0_2(deferred, null, 14) as suspend CoroutineScope.() -> Any?)
                    } catch (e: InterruptedException) {
                        continue
                    }
                }
            }
        }
    }
}
