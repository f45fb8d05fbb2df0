/*
 * Runs many small suspend lambdas through one state-machine class: each instance captures up to
 * two objects in payload and extra, and variant picks the body that invokeSuspend runs. A caller
 * goes through invoke, which calls create to copy the captured objects into a fresh instance and
 * then runs that copy's first step. Some variants also keep the invoke argument in extra. Each
 * body keeps its resume point in label: it sets label before a suspending call and returns
 * COROUTINE_SUSPENDED if that call suspends. On resumption it re-enters invokeSuspend, checks the
 * label and passes the delivered result through ErrorUtil.throwOnFailure. The bodies cover channel
 * and flow collection, Compose interaction and animation work, Room connection and transaction
 * helpers, DataStore updates, a serial work queue and policy event dispatch.
 */
package app.coroutine

import android.view.View
import b0.CollectorWrapper
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.intPreferencesKey
import b8.UnreachableException
import c5.ConnectionAction
import cd.StatePredicate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import androidx.compose.runtime.snapshots.SnapshotStateList
import strings.EncodedStrings
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import ef.receive
import eh.ResourceKeys
import androidx.compose.material.ripple.StateLayer
import f2.FlowCollectorAdapter
import androidx.compose.ui.platform.WindowRecomposer_androidKt
import androidx.compose.ui.platform.MotionDurationScaleImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ff.PreferenceFlows
import kotlinx.coroutines.flow.StateFlow
import ff.collect
import ff.emit
import game.socialempiresmer.R
import kotlin.coroutines.Continuation
import gf.ChannelFlow
import gf.ChannelFlowOperator
import h0.Animator
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.startup.PolicyController
import app.startup.PolicyEvent
import app.startup.PolicyExitEvent
import app.startup.ProcessPolicyEnter
import app.startup.StartEvent
import ie.SuspendLambda
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicInteger
import k2.DismissController
import androidx.compose.material.ripple.RippleNode
import kotlin.jvm.internal.Intrinsics
import androidx.compose.runtime.Recomposer
import t0.ValueCollector
import te.MigrationUtils
import androidx.compose.animation.core.animateTo
import x.Counter
import androidx.room.TransactionElement
import y3.Data
import y3.DataStoreImpl
import y3.InitializerApi
import y3.UpdateScope
import y7.ErrorUtil
import androidx.room.coroutines.PooledConnectionImpl
import androidx.room.coroutines.PassthroughConnection
import app.lock.PatternPairs
import app.lock.SerialQueue
import a0.ScopedAction
import a0.AnimationTarget
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic
import androidx.compose.foundation.gestures.MouseWheelScrollableKt
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import kotlinx.coroutines.isActive
import kotlinx.coroutines.ensureActive
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.foundation.MutatePriority
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationSpec
import androidx.room.RoomDatabase
import androidx.room.TriggerBasedInvalidationTracker

// Several suspend lambda bodies share this class; [variant] selects the body that runs.
class LoadAction : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction and copied by create into every fresh instance; both invoke and
     * invokeSuspend branch on it, and any value without its own case falls to the branch for the
     * pooled-connection body.
     */
    val variant: Int
    /**
     * The captured object that stays fixed for the life of the lambda; each branch casts it to the
     * type its create case expects, so a value of another type fails with ClassCastException when
     * create or the body casts it.
     */
    val payload: Any?

    // Resume label; variant 7 keeps its integer argument here instead.
    var label: Int = 0
    /**
     * Holds either a second captured object or the argument create received, and several bodies
     * reuse it as a save slot across suspension: variant 0 swaps in its launched Job, variant 1
     * the scope, variant 23 the consumer.
     */
    var extra: Any? = null

    /**
     * Only this constructor yields variant 7; the integer can live in label because that body
     * reads it once as the value to store and never suspends, so no resume check ever sees it.
     */
    constructor(value: Int, name: String, completion: Continuation<Any?>) : super(2, completion) {
        variant = 7
        payload = name
        label = value
    }

    /**
     * Single-capture form: extra stays null unless create assigns the invoke argument afterwards,
     * as it does for variants 0, 1, 8, 9, 10, 14, 18, 20 and 22.
     */
    constructor(payload: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.payload = payload
    }

    /**
     * Two-capture form used by create for variants whose body needs two fixed objects; for these
     * the invoke argument is dropped.
     */
    constructor(extra: Any?, payload: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.extra = extra
        this.payload = payload
    }

    /**
     * Fixes the variant at 21; the callback must be a SuspendLambda instance, otherwise the cast
     * throws ClassCastException before the lambda can run.
     */
    constructor(callback: Function2<Any?, Any?, Any?>, holder: Data, completion: Continuation<Any?>) : super(2, completion) {
        variant = 21
        extra = callback as SuspendLambda
        payload = holder
    }

    /**
     * Fixes the variant at 28, which invokeSuspend serves through its else branch; the callback
     * carries the same SuspendLambda requirement as the variant 21 constructor.
     */
    constructor(callback: Function2<Any?, Any?, Any?>, connection: PooledConnectionImpl, completion: Continuation<Any?>) : super(2, completion) {
        variant = 28
        extra = callback as SuspendLambda
        payload = connection
    }

    /**
     * Returns a new instance per invocation so every run has its own label and extra, and one
     * lambda object can be invoked again without sharing resume state. Single-capture variants
     * copy payload and keep value in extra; the others copy both captured objects and drop value.
     * Example: a variant 10 lambda whose payload is a collector, invoked with 5, yields a fresh
     * instance with that collector as payload and 5 in extra, which its body then emits.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        when (variant) {
            0 -> {
                val action = LoadAction(payload as Channel<Any?>, completion, 0)
                action.extra = value
                return action
            }
            1 -> {
                val action = LoadAction(payload as MouseWheelScrollingLogic, completion, 1)
                action.extra = value
                return action
            }
            2 -> return LoadAction(extra as ScrollingLogic, payload as Function2<Any?, Any?, Any?>, completion, 2)
            3 -> return LoadAction(extra as MutableInteractionSource, payload as MutableState<Any?>, completion, 3)
            4 -> return LoadAction(extra as RoomDatabase, payload as Function2<Any?, Any?, Any?>, completion, 4)
            5 -> return LoadAction(extra as Recomposer, payload as View, completion, 5)
            6 -> return LoadAction(extra as StateFlow<Any?>, payload as MotionDurationScaleImpl, completion, 6)
            7 -> {
                val name = payload as String
                // label carries the stored integer for this variant, so the copy gets the same
                // number it was built with.
                val action = LoadAction(label, name, completion)
                action.extra = value
                return action
            }
            8 -> {
                val action = LoadAction(payload as ChannelFlow, completion, 8)
                action.extra = value
                return action
            }
            9 -> {
                val action = LoadAction(payload as ChannelFlowOperator, completion, 9)
                action.extra = value
                return action
            }
            10 -> {
                val action = LoadAction(payload as FlowCollector<Any?>, completion, 10)
                action.extra = value
                return action
            }
            11 -> return LoadAction(extra as Animator, payload as AnimationTarget, completion, 11)
            12 -> return LoadAction(extra as PolicyEvent, payload as PolicyController, completion, 12)
            13 -> return LoadAction(extra as DismissController, payload as Runnable, completion, 13)
            14 -> {
                val action = LoadAction(payload as RippleNode, completion, 14)
                action.extra = value
                return action
            }
            15 -> return LoadAction(extra as StateLayer, payload as AnimationSpec, completion, 15)
            16 -> return LoadAction(extra as MutableInteractionSource, payload as SnapshotStateList, completion, 16)
            17 -> return LoadAction(extra as Flow<Any?>, payload as MutableState<Any?>, completion, 17)
            18 -> {
                val action = LoadAction(payload as Function1<Any?, Any?>, completion, 18)
                action.extra = value
                return action
            }
            19 -> return LoadAction(extra as TriggerBasedInvalidationTracker, payload as Function0<Any?>, completion, 19)
            20 -> {
                val action = LoadAction(payload as List<*>, completion, 20)
                action.extra = value
                return action
            }
            21 -> return LoadAction((extra as SuspendLambda) as Function2<Any?, Any?, Any?>, payload as Data, completion)
            22 -> {
                val action = LoadAction(payload as DataStoreImpl, completion, 22)
                action.extra = value
                return action
            }
            // The queue drain takes no argument; the queue itself supplies the consumer, channel,
            // counter and scope that the body reads.
            23 -> return LoadAction(payload as SerialQueue, completion, 23)
            24 -> return LoadAction(extra as MutableInteractionSource, payload as PressInteraction.Press, completion, 24)
            25 -> return LoadAction(extra as MutableInteractionSource, payload as PressInteraction.Release, completion, 25)
            26 -> return LoadAction(extra as Function2<Any?, Any?, Any?>, payload as PassthroughConnection, completion, 26)
            27 -> return LoadAction(extra as Function2<Any?, Any?, Any?>, payload as Ref.ObjectRef<*>, completion, 27)
            else -> return LoadAction((extra as SuspendLambda) as Function2<Any?, Any?, Any?>, payload as PooledConnectionImpl, completion)
        }
    }

    /**
     * p2 is the caller's continuation and p1 the lambda argument; each call runs the first step of
     * a fresh copy and returns either its result or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (variant) {
            // Body 6 can only suspend or throw, because it throws UnreachableException once
            // collection returns, so returning the suspension marker here matches every outcome
            // that does not throw.
            6 -> {
                (create(p1, p2 as Continuation<Any?>) as LoadAction).invokeSuspend(Unit)
                return COROUTINE_SUSPENDED
            }
            7 -> {
                // Body 7 never suspends and always returns Unit, so its result is replaced by Unit
                // directly.
                val action = create(p1, p2 as Continuation<Any?>) as LoadAction
                val done = Unit
                action.invokeSuspend(done)
                return done
            }
            12 -> {
                val completion = p2 as Continuation<Any?>
                // Builds the copy directly from the two captured objects, which is what create
                // does for variant 12, and ignores p1.
                return LoadAction(extra as PolicyEvent, payload as PolicyController, completion, 12).invokeSuspend(Unit)
            }
            else -> return (create(p1, p2 as Continuation<Any?>) as LoadAction).invokeSuspend(Unit)
        }
    }

    /**
     * Every branch follows one pattern: label 0 is the first entry, a positive label names the
     * suspending call being resumed from, and any other label throws IllegalStateException.
     * Several branches wrap ErrorUtil.throwOnFailure in try blocks so their cleanup still runs if
     * it throws.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            // Launches a helper job in the receiver scope, waits for one element from the payload
            // channel and returns it. The job is cancelled on success and on every failure path,
            // so it lives only while the receive is pending.
            0 -> {
                val resumedAt = label
                val job: Job
                var value = result
                if (resumedAt != 0) {
                    if (resumedAt != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    job = extra as Job
                    try {
                        ErrorUtil.throwOnFailure(value)
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                } else {
                    ErrorUtil.throwOnFailure(value)
                    job = (extra as CoroutineScope).launch(block = ScopedAction(2, null) as suspend CoroutineScope.() -> Unit)
                    val received: Any?
                    try {
                        val channel: ReceiveChannel<Any?> = payload as Channel<Any?>
                        // The scope must be swapped out for the job before receive can suspend,
                        // because resumption at label 1 reads extra back as a Job.
                        extra = job
                        label = 1
                        received = channel.receive(this)
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                    val suspended = COROUTINE_SUSPENDED
                    if (received === suspended) {
                        return suspended
                    }
                    value = received
                }
                // Example: the channel delivers 7 after suspending; the resumed step passes the
                // result check, falls through here, cancels the job and returns 7.
                job.cancel(null)
                return value
            }
            // Receives events and handles them one at a time until the scope becomes inactive.
            // owner.receivingMouseWheelEventsJob is cleared on every exit path, whether normal, failed or resumed
            // with a failure. Otherwise the owner would still see a running job after this loop
            // has ended.
            1 -> {
                val owner = payload as MouseWheelScrollingLogic
                val resumedAt = label
                val suspended = COROUTINE_SUSPENDED
                val scope: CoroutineScope
                var value = result
                // true when a received event is waiting to be handled
                var received: Boolean
                // Label 1 resumes with an event already delivered, so the loop handles it without
                // receiving again; label 2 resumes after a dispatch has finished, so the loop goes
                // back to receiving.
                if (resumedAt != 0) {
                    if (resumedAt == 1) {
                        scope = extra as CoroutineScope
                        try {
                            ErrorUtil.throwOnFailure(value)
                        } catch (e: Throwable) {
                            owner.receivingMouseWheelEventsJob = null
                            throw e
                        }
                        received = true
                    } else {
                        if (resumedAt != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scope = extra as CoroutineScope
                        try {
                            ErrorUtil.throwOnFailure(value)
                        } catch (e: Throwable) {
                            owner.receivingMouseWheelEventsJob = null
                            throw e
                        }
                        received = false
                    }
                } else {
                    ErrorUtil.throwOnFailure(value)
                    scope = extra as CoroutineScope
                    received = false
                }
                try {
                    while (true) {
                        if (!received) {
                            // Checked only before a receive, so an event that has already arrived
                            // is still dispatched even if the scope has just become inactive.
                            if (!scope.coroutineContext.isActive) {
                                break
                            }
                            val events = owner.channel as Channel<Any?>
                            // Kept in extra because resumption at label 1 reads the scope back
                            // before handling the delivered event.
                            extra = scope
                            label = 1
                            val next = events.receive(this)
                            if (next === suspended) {
                                return suspended
                            }
                            value = next
                        }
                        received = false
                        val event = value as MouseWheelScrollingLogic.MouseWheelScrollDelta
                        // Both distances are converted with the owner's density on every event, so
                        // each dispatch uses the density current at that moment.
                        val thresholdPx = (owner.density as Density).toPx(MouseWheelScrollableKt.AnimationThreshold)
                        val speedPx = (owner.density as Density).toPx(MouseWheelScrollableKt.AnimationSpeed)
                        val scrollingLogic = owner.scrollingLogic as ScrollingLogic
                        // extra is the resume slot and must hold the scope across dispatchMouseWheelScroll,
                        // since resuming with label 2 reads the scope from extra.
                        extra = scope
                        label = 2
                        // When the dispatch finishes without suspending, the loop goes straight on
                        // to the next receive within this same call.
                        if (MouseWheelScrollingLogic.dispatchMouseWheelScroll(owner, scrollingLogic, event, thresholdPx, speedPx, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    owner.receivingMouseWheelEventsJob = null
                    throw e
                }
                owner.receivingMouseWheelEventsJob = null
                return Unit
            }
            // Runs the block as a mutation of the reader tagged with MutatePriority.UserInput, and
            // returns Unit once it finishes.
            2 -> {
                val resumedAt = label
                if (resumedAt != 0) {
                    if (resumedAt != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ErrorUtil.throwOnFailure(result)
                } else {
                    ErrorUtil.throwOnFailure(result)
                    val scrollingLogic = extra as ScrollingLogic
                    val block = payload as Function2<Any?, Any?, Any?>
                    // Set before scroll so that a suspended scroll resumes into the label 1 path,
                    // which only checks the result and returns Unit.
                    label = 1
                    val outcome = scrollingLogic.scroll(MutatePriority.UserInput, block, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Collects the captured source's interactions with a CollectorWrapper given a new list
            // and the captured state; the list is created per run, so only the state is shared
            // between runs.
            3 -> {
                val resumedAt = label
                if (resumedAt != 0) {
                    if (resumedAt != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ErrorUtil.throwOnFailure(result)
                    return Unit
                }
                ErrorUtil.throwOnFailure(result)
                val list = ArrayList<Any?>()
                val flow = (extra as MutableInteractionSource).interactions
                val collector = CollectorWrapper(0, list, payload as MutableState<Any?>)
                label = 1
                flow.collect(collector, this)
                return COROUTINE_SUSPENDED
            }
            // Runs the captured query through db.useConnection and returns whatever that call
            // returns, including its suspension marker; on resume the delivered result is returned
            // unchanged.
            4 -> {
                val db = extra as RoomDatabase
                val resumedAt = label
                if (resumedAt != 0) {
                    if (resumedAt != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ErrorUtil.throwOnFailure(result)
                    return result
                }
                ErrorUtil.throwOnFailure(result)
                // notReady is true when the database is closed or has no open transaction.
                // Example: an open database inside a transaction gives false, and an open one with
                // no transaction gives true.
                val notReady = !db.isOpen() || !db.inTransaction()
                val query = payload as Function2<Any?, Any?, Any?>
                val action = ConnectionAction(notReady, db, null, query)
                label = 1
                return db.useConnection(false, action, this)
            }
            // Waits for the first recomposer state that StatePredicate(2, 2, null) accepts, then
            // detaches the recomposer from the view. The tag is cleared on success, on a failure
            // while starting the wait and on a failed resume. Each time it is cleared only if the
            // view's composition context is still this recomposer, so a context that replaced it
            // stays in place.
            5 -> {
                val recomposer = extra as Recomposer
                val view = payload as View
                val resumedAt = label
                val done = Unit
                if (resumedAt == 0) {
                    ErrorUtil.throwOnFailure(result)
                    val first: Any?
                    try {
                        label = 1
                        first = PreferenceFlows.first(recomposer._state, StatePredicate(2, 2, null), this)
                    } catch (e: Throwable) {
                        if (WindowRecomposer_androidKt.getCompositionContext(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                    val suspended = COROUTINE_SUSPENDED
                    if (first === suspended) {
                        return suspended
                    }
                } else {
                    if (resumedAt != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ErrorUtil.throwOnFailure(result)
                    } catch (e: Throwable) {
                        if (WindowRecomposer_androidKt.getCompositionContext(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                }
                if (WindowRecomposer_androidKt.getCompositionContext(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return done
            }
            // Collects the captured StateFlow into a FlowCollectorAdapter around the motion scale;
            // collect returning at all, whether directly or through a resume, is treated as
            // impossible and ends in UnreachableException.
            6 -> {
                val resumedAt = label
                if (resumedAt != 0) {
                    if (resumedAt != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ErrorUtil.throwOnFailure(result)
                } else {
                    ErrorUtil.throwOnFailure(result)
                    val flow: Flow<Any?> = extra as StateFlow<Any?>
                    val collector = FlowCollectorAdapter(0, payload as MotionDurationScaleImpl)
                    label = 1
                    val outcome = flow.collect(collector, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                throw UnreachableException()
            }
            // Stores label in the mutable preferences under an int key named by payload and
            // returns Unit without suspending. Example: built with value 3 and name count, a run
            // against some preferences sets the int key count to 3 and replaces any earlier value.
            7 -> {
                val preferences = extra as MutablePreferences
                ErrorUtil.throwOnFailure(result)
                val name = payload as String
                Intrinsics.checkNotNull(name, "name")
                val key = intPreferencesKey(name)
                val value = label
                preferences.set(key, Integer.valueOf(value))
                return Unit
            }
            // Forwards the captured ChannelFlow into the producer scope given as the lambda
            // argument through collectTo, and returns Unit once that completes.
            8 -> {
                val resumedAt = label
                if (resumedAt != 0) {
                    if (resumedAt != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ErrorUtil.throwOnFailure(result)
                } else {
                    ErrorUtil.throwOnFailure(result)
                    val producer = extra as ProducerScope<Any?>
                    val channelFlow = payload as ChannelFlow
                    label = 1
                    val outcome = channelFlow.collectTo(producer, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Runs the operator's flowCollect against the collector passed as the lambda argument,
            // and returns Unit once it completes.
            9 -> {
                val resumedAt = label
                if (resumedAt != 0) {
                    if (resumedAt != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ErrorUtil.throwOnFailure(result)
                } else {
                    ErrorUtil.throwOnFailure(result)
                    val collector = extra as FlowCollector<Any?>
                    val operator = payload as ChannelFlowOperator
                    label = 1
                    val outcome = operator.flowCollect(collector, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Emits the lambda argument, which create kept in extra, into the captured collector;
            // no null check is made, so a null argument is emitted as null.
            10 -> {
                val resumedAt = label
                if (resumedAt != 0) {
                    if (resumedAt != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ErrorUtil.throwOnFailure(result)
                } else {
                    ErrorUtil.throwOnFailure(result)
                    val value = extra
                    val collector = payload as FlowCollector<Any?>
                    label = 1
                    val outcome = collector.emit(value, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Hands the animator and target to PatternPairs.apply and returns Unit once it returns
            // or resumes.
            11 -> {
                val resumedAt = label
                if (resumedAt != 0) {
                    if (resumedAt != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ErrorUtil.throwOnFailure(result)
                } else {
                    ErrorUtil.throwOnFailure(result)
                    val animator = extra as Animator
                    val target = payload as AnimationTarget
                    label = 1
                    val outcome = PatternPairs.apply(animator, target, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Dispatches the captured event to the controller: an exit event uses label 1, a
            // process-enter event label 2 and a start event label 3. All three resume paths share
            // one result check and return Unit, since no step follows the handler call.
            12 -> {
                val controller = payload as PolicyController
                val resumedAt = label
                if (resumedAt != 0) {
                    if (resumedAt != 1 && resumedAt != 2 && resumedAt != 3) {
                        // Any label outside 1 to 3 is an invalid resume; the message is fetched
                        // from ResourceKeys rather than written as a literal.
                        throw IllegalStateException(ResourceKeys.get(-954064048556L, EncodedStrings.key))
                    }
                    ErrorUtil.throwOnFailure(result)
                } else {
                    ErrorUtil.throwOnFailure(result)
                    val event = extra as PolicyEvent
                    val suspended = COROUTINE_SUSPENDED
                    if (event is PolicyExitEvent) {
                        label = 1
                        if (PolicyController.handleExit(controller, this) === suspended) {
                            return suspended
                        }
                    } else if (event is ProcessPolicyEnter) {
                        label = 2
                        if (PolicyController.handleEnter(controller, event, this) === suspended) {
                            return suspended
                        }
                    } else {
                        // Any other event type ends in UnreachableException, so a new PolicyEvent
                        // subtype reaches no handler until it gets its own branch and label.
                        if (event !is StartEvent) {
                            throw UnreachableException()
                        }
                        label = 3
                        if (PolicyController.handleStart(controller, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            // Animates the controller's animation toward the negation of its current offset, then
            // hides the controller's state and runs the captured Runnable. Example: with offset 40
            // the target is -40. The hide and the Runnable happen only after the animation returns
            // or resumes without failure; a failure skips both.
            13 -> {
                val controller = extra as DismissController
                val resumedAt = label
                val done = Unit
                if (resumedAt != 0) {
                    if (resumedAt != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ErrorUtil.throwOnFailure(result)
                } else {
                    ErrorUtil.throwOnFailure(result)
                    val animation = controller.animation
                    label = 1
                    val outcome = animation.animateTo(0.0f - animation.offset, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                controller.state.visible.setValue(false)
                (payload as Runnable).run()
                return done
            }
            // Collects the node's interaction source with a CollectorWrapper holding the node and
            // the scope passed as the lambda argument; the body completes only through the label 1
            // path.
            14 -> {
                val resumedAt = label
                if (resumedAt != 0) {
                    if (resumedAt != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ErrorUtil.throwOnFailure(result)
                    return Unit
                }
                ErrorUtil.throwOnFailure(result)
                val scope = extra as CoroutineScope
                val node = payload as RippleNode
                val flow = node.interactionSource.interactions
                val collector = CollectorWrapper(6, node, scope)
                label = 1
                flow.collect(collector, this)
                return COROUTINE_SUSPENDED
            }
            // Animates the state layer's alpha to 0 using the given spec.
            15 -> {
                val resumedAt = label
                if (resumedAt != 0) {
                    if (resumedAt != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ErrorUtil.throwOnFailure(result)
                } else {
                    ErrorUtil.throwOnFailure(result)
                    val animatable = (extra as StateLayer).animatedAlpha as Animatable<Float, AnimationVector1D>
                    val target = java.lang.Float.valueOf(0.0f)
                    val spec = payload as AnimationSpec
                    label = 1
                    val outcome = animatable.animateTo(target, spec, null, this, 12)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Collects the captured source's interactions into a FlowCollectorAdapter around the
            // snapshot list; the body completes only through the label 1 path.
            16 -> {
                val resumedAt = label
                if (resumedAt != 0) {
                    if (resumedAt != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ErrorUtil.throwOnFailure(result)
                    return Unit
                }
                ErrorUtil.throwOnFailure(result)
                val flow = (extra as MutableInteractionSource).interactions
                val collector = FlowCollectorAdapter(2, payload as SnapshotStateList)
                label = 1
                flow.collect(collector, this)
                return COROUTINE_SUSPENDED
            }
            // Collects the captured flow into a ValueCollector wrapping the captured state, and
            // returns Unit once the flow completes.
            17 -> {
                val resumedAt = label
                if (resumedAt != 0) {
                    if (resumedAt != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ErrorUtil.throwOnFailure(result)
                } else {
                    ErrorUtil.throwOnFailure(result)
                    val flow = extra as Flow<Any?>
                    val collector = ValueCollector(payload as MutableState<Any?>, 1)
                    label = 1
                    val outcome = flow.collect(collector, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Requires the receiver scope's context to carry a TransactionElement and throws
            // IllegalStateException before the block runs if it does not. It then calls the block
            // with this continuation and returns its result or suspension unchanged.
            18 -> {
                val resumedAt = label
                if (resumedAt != 0) {
                    if (resumedAt != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ErrorUtil.throwOnFailure(result)
                    return result
                }
                ErrorUtil.throwOnFailure(result)
                if ((extra as CoroutineScope).coroutineContext.get(TransactionElement.Key) == null) {
                    throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
                }
                val block = payload as Function1<Any?, Any?>
                label = 1
                return block.invoke(this)
            }
            // Refreshes the tracker and calls onDone once on every path after the refresh has
            // started: normal completion, an exception from refresh itself, or a failed resume. A
            // failure already carried by the first result throws before the try, so onDone is not
            // called in that case.
            19 -> {
                val onDone = payload as Function0<Any?>
                val resumedAt = label
                if (resumedAt != 0) {
                    if (resumedAt != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ErrorUtil.throwOnFailure(result)
                    } catch (e: Throwable) {
                        onDone.invoke()
                        throw e
                    }
                } else {
                    ErrorUtil.throwOnFailure(result)
                    val outcome: Any?
                    try {
                        val tracker = extra as TriggerBasedInvalidationTracker
                        label = 1
                        outcome = TriggerBasedInvalidationTracker.refresh(tracker, this)
                    } catch (e: Throwable) {
                        onDone.invoke()
                        throw e
                    }
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                onDone.invoke()
                return Unit
            }
            // Runs the captured migration list against the initializer passed as the lambda
            // argument through MigrationUtils.runAll, and returns Unit once it completes.
            20 -> {
                val resumedAt = label
                if (resumedAt != 0) {
                    if (resumedAt != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ErrorUtil.throwOnFailure(result)
                } else {
                    ErrorUtil.throwOnFailure(result)
                    val initializer = extra as InitializerApi
                    val migrations = payload as List<*>
                    label = 1
                    val outcome = MigrationUtils.runAll(migrations, initializer, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Calls the captured callback with the holder's value as read when the body first
            // runs, and returns the callback's result or suspension; a later resume returns the
            // delivered result.
            21 -> {
                val resumedAt = label
                if (resumedAt != 0) {
                    if (resumedAt != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ErrorUtil.throwOnFailure(result)
                    return result
                }
                ErrorUtil.throwOnFailure(result)
                val block = extra as SuspendLambda
                val data = (payload as Data).value
                label = 1
                return (block as Function2<Any?, Any?, Any?>).invoke(data, this)
            }
            // Passes the update scope given as the lambda argument to the store's handleUpdate,
            // and returns Unit once that completes.
            22 -> {
                val resumedAt = label
                if (resumedAt != 0) {
                    if (resumedAt != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ErrorUtil.throwOnFailure(result)
                } else {
                    ErrorUtil.throwOnFailure(result)
                    val update = extra as UpdateScope
                    val store = payload as DataStoreImpl
                    label = 1
                    val outcome = DataStoreImpl.handleUpdate(store, update, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Drains the queue: each round receives one item from its channel, passes it to its
            // consumer and decrements the shared counter, stopping when the counter reaches zero.
            // The body may only start while the counter is positive. Example: with the counter at
            // 2, the first item takes it from 2 to 1 and the loop runs again; the second takes it
            // from 1 to 0 and Unit is returned.
            23 -> {
                val queue = payload as SerialQueue
                val resumedAt = label
                val suspended = COROUTINE_SUSPENDED
                if (resumedAt != 0) {
                    if (resumedAt != 1) {
                        if (resumedAt != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ErrorUtil.throwOnFailure(result)
                    } else {
                        // While the receive was pending, extra held the consumer, so the resumed
                        // step takes it from there and hands it the received item, which arrives
                        // as result.
                        val consumer: Function2<Any?, Any?, Any?> = extra as LoadAction
                        ErrorUtil.throwOnFailure(result)
                        // The slot is cleared before the consumer runs, so it does not keep
                        // holding the consumer while that call is pending.
                        extra = null
                        label = 2
                        if (consumer.invoke(result, this) === suspended) {
                            return suspended
                        }
                    }
                    // Resuming after the consumer finished counts that item; reaching zero ends
                    // the drain, otherwise control drops into the loop for the next item.
                    if (((queue.counter as Counter).count as AtomicInteger).decrementAndGet() == 0) {
                        return Unit
                    }
                } else {
                    ErrorUtil.throwOnFailure(result)
                    // A counter at zero or below on entry means no item is pending, and the body
                    // refuses to start.
                    if (((queue.counter as Counter).count as AtomicInteger).get() <= 0) {
                        throw IllegalStateException("Check failed.")
                    }
                }
                // handle queued items until the pending count drops to zero
                do {
                    (queue.scope as CoroutineScope).coroutineContext.ensureActive()
                    // ensureActive throws if the queue's scope is no longer active, so each round
                    // starts only in an active scope; the consumer must be a LoadAction instance
                    // or the cast fails.
                    val consumer: Function2<Any?, Any?, Any?> = queue.consumer as LoadAction
                    val channel = queue.channel as Channel<Any?>
                    // Kept in extra so that the label 1 resume invokes the same consumer with the
                    // item it receives.
                    extra = consumer
                    label = 1
                    val next = channel.receive(this)
                    if (next === suspended) {
                        return suspended
                    }
                    extra = null
                    // Set before the consumer call so that a suspended consumer resumes into the
                    // label 2 path, which only counts the item.
                    label = 2
                    if (consumer.invoke(next, this) === suspended) {
                        return suspended
                    }
                } while (((queue.counter as Counter).count as AtomicInteger).decrementAndGet() != 0)
                return Unit
            }
            // Emits the captured press interaction into the captured source, and returns Unit once
            // the emit completes.
            24 -> {
                val resumedAt = label
                if (resumedAt != 0) {
                    if (resumedAt != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ErrorUtil.throwOnFailure(result)
                } else {
                    ErrorUtil.throwOnFailure(result)
                    val source = extra as MutableInteractionSource
                    val interaction = payload as PressInteraction.Press
                    label = 1
                    val outcome = source.emit(interaction, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Emits the captured release interaction into the captured source, and returns Unit
            // once the emit completes.
            25 -> {
                val resumedAt = label
                if (resumedAt != 0) {
                    if (resumedAt != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ErrorUtil.throwOnFailure(result)
                } else {
                    ErrorUtil.throwOnFailure(result)
                    val source = extra as MutableInteractionSource
                    val interaction = payload as PressInteraction.Release
                    label = 1
                    val outcome = source.emit(interaction, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Calls the captured block with the passthrough connection and returns its result or
            // suspension unchanged; a resume returns the delivered value as is.
            26 -> {
                val resumedAt = label
                if (resumedAt != 0) {
                    if (resumedAt != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ErrorUtil.throwOnFailure(result)
                    return result
                }
                ErrorUtil.throwOnFailure(result)
                val block = extra as Function2<Any?, Any?, Any?>
                val connection = payload as PassthroughConnection
                label = 1
                return block.invoke(connection, this)
            }
            // Reads the reference's element once, when the body first runs, and calls the block
            // with it, so later changes to the element do not reach this call; a resume returns
            // the delivered value.
            27 -> {
                val resumedAt = label
                if (resumedAt != 0) {
                    if (resumedAt != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ErrorUtil.throwOnFailure(result)
                    return result
                }
                ErrorUtil.throwOnFailure(result)
                val block = extra as Function2<Any?, Any?, Any?>
                val value = (payload as Ref.ObjectRef<*>).element
                label = 1
                return block.invoke(value, this)
            }
            else -> {
                // Serves variant 28 and any variant value without its own branch: calls the
                // captured callback with the pooled connection and returns its result or
                // suspension unchanged.
                val resumedAt = label
                if (resumedAt != 0) {
                    if (resumedAt != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ErrorUtil.throwOnFailure(result)
                    return result
                }
                ErrorUtil.throwOnFailure(result)
                val block = extra as SuspendLambda
                val connection = payload as PooledConnectionImpl
                label = 1
                return (block as Function2<Any?, Any?, Any?>).invoke(connection, this)
            }
        }
    }
}
