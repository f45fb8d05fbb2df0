/*
 * Wraps two untyped slots, primary and secondary, whose contents are fixed by the constructor and
 * recorded as an integer kind. The holder serves several roles: a cross-process file lock (kind
 * 8), a Room preference store (0), a per-class instance cache (10), a lazy-layout slot reuse
 * policy (6), a map of start/stop tokens guarded by a monitor (11), a key=value parameter list
 * (5), an install-referrer disconnect handler (1), a scope lookup (13) and an emoji span
 * collector. Each method casts the slots to the types its constructor stored and never checks
 * kind, so calling a method on a holder built for another role fails with ClassCastException.
 */
package app.lock

import android.animation.Animator
import android.animation.AnimatorSet
import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.util.Log
import android.view.animation.Animation

import androidx.work.impl.WorkDatabase

import async.BoundServiceMarker
import async.ServiceHolder

import cache.CachedInstance
import cache.ClassCache

import collect.Deque

import collections.EmptyArrays


import androidx.emoji2.text.EmojiProcessor
import androidx.emoji2.text.TypefaceEmojiRasterizer
import androidx.emoji2.text.TypefaceEmojiSpan
import androidx.emoji2.text.UnprecomputeTextOnModificationSpannable

import errors.LookupException


import handlers.Config
import handlers.Status

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory

import keys.KeyTable

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy

import logging.Logger

import params.Provider

import parse.ParseState

import qualifiers.ScopeArchetype

import com.android.installreferrer.api.InstallReferrerClientImpl

import registry.Container

import results.ErrorCheck

import scopes.Scope

import serial.Instance

import androidx.compose.runtime.MovableContentStateReference

import strings.ResourceKeys

import app.coroutine.StringBuilders

import androidx.work.impl.StartStopToken



import util.ErrorUtil

import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass
import androidx.work.impl.model.Preference
import androidx.work.impl.model.WorkGenerationalId
import androidx.room.RoomDatabase
import androidx.room.util.DBUtil
import androidx.room.RoomSQLiteQuery
import androidx.collection.MutableObjectIntMap
import androidx.collection.MutableOrderedScatterSet
import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterMap

/**
 * Holds two values whose meaning depends on [kind].
 */
class MultiKindHolder : EmojiProcessor.EmojiProcessCallback, SubcomposeSlotReusePolicy, ClassCache {

    /**
     * Only toString reads this; every other method relies on the caller using the matching
     * constructor.
     */
    val kind: Int

    /**
     * Mutable because handleEmoji fills it lazily on the first emoji it sees.
     */
    var primary: Any?
    val secondary: Any?

    constructor(kind: Int, primary: Any?, secondary: Any?) {
        // createCrossProcessLock uses this form with kind 8, the file channel as primary and the
        // FileLock as secondary.
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * disconnect later reads the continuation from primary and the referrer client from secondary.
     */
    constructor(continuation: ServiceHolder, config: Config, client: InstallReferrerClientImpl) {
        kind = 1
        primary = continuation
        secondary = client
    }

    /**
     * addParameter fills the list, and toString prints it after the owner's simple class name.
     */
    constructor(owner: Any?) {
        kind = 5
        secondary = owner
        primary = ArrayList<String>()
    }

    /**
     * getLongPreference and insertPreference both run against this database, and inserts go
     * through the DAO in secondary.
     */
    constructor(database: WorkDatabase) {
        kind = 0
        primary = database
        secondary = PreferenceDao(database)
    }

    /**
     * resolve reads the container from this state's fourth field and, when searchOtherScopes is
     * false, checks the secondary list.
     */
    constructor(state: ParseState) {
        kind = 13
        primary = state
        secondary = ArrayList<Any?>()
    }

    /**
     * getOrCreateForClass calls the factory on a cache miss and stores the result in the
     * concurrent map.
     */
    constructor(factory: Function1<Any?, Any?>) {
        kind = 10
        primary = factory
        secondary = ConcurrentHashMap<Any, Any>()
    }

    /**
     * The map counts slots per content type in getSlotsToRetain; the factory supplies content
     * types there and in areCompatible.
     */
    constructor(factory: LazyLayoutItemContentFactory) {
        kind = 6
        primary = factory
        val empty = EmptyArrays.EMPTY
        secondary = MutableObjectIntMap()
    }

    /**
     * Kind 11 pairs a plain monitor object with the token map used by getOrPut, hasEntry,
     * removeEntry and removeByWorkSpecId. Kind 12 supplies the scatter map that removeValue reads.
     * Any other kind gets two linked hash maps.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            11 -> {
                primary = Any()
                secondary = LinkedHashMap<Any?, Any?>()
            }
            12 -> {
                primary = MutableScatterMap()
                secondary = MutableScatterMap()
            }
            else -> {
                primary = LinkedHashMap<Any?, Any?>()
                secondary = LinkedHashMap<Any?, Any?>()
            }
        }
    }

    /**
     * Kind 7 either holds a view Animation in primary or, as in the next constructor, an
     * AnimatorSet in secondary.
     */
    constructor(animation: Animation) {
        kind = 7
        primary = animation
        secondary = null
    }

    /**
     * The animator is wrapped in a new AnimatorSet, and primary stays null.
     */
    constructor(animator: Animator) {
        kind = 7
        primary = null
        secondary = AnimatorSet()
        (secondary as AnimatorSet).play(animator)
    }

    companion object {

        @JvmStatic
        fun createCrossProcessLock(context: Context): MultiKindHolder? {
            var channel: FileChannel? = null
            var lock: FileLock? = null
            var error: Throwable? = null
            try {
                val file = File(context.filesDir, "generatefid.lock")
                channel = RandomAccessFile(file, "rw").channel
                lock = channel.lock()
                return MultiKindHolder(8, channel, lock)
            } catch (e: IOException) {
                error = e
            } catch (e: Error) {
                error = e
            } catch (e: OverlappingFileLockException) {
                error = e
            }
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", error)
            // A failure in the release or close below is swallowed so that the method still
            // reaches its null return.
            if (lock != null) {
                try {
                    lock.release()
                } catch (ignored: IOException) {
                }
            }
            if (channel != null) {
                try {
                    channel.close()
                } catch (ignored: IOException) {
                }
            }
            return null
        }
    }

    /**
     * Keys the cache by the Java class, not the KClass. On a miss it builds a CachedInstance and
     * inserts it with putIfAbsent. If another thread stored one first, that entry is returned
     * instead, so every caller sees the same instance even though the factory may run more than
     * once under contention.
     */
    override fun getOrCreateForClass(type: KClass<*>): Instance {
        val instances = secondary as ConcurrentHashMap<Any, Any>
        val klass = ErrorUtil.toJavaClass(type)
        var cached: Any? = instances[klass]
        if (cached == null) {
            cached = CachedInstance((primary as Function1<Any?, Any?>).invoke(type) as Instance)
            val existing = instances.putIfAbsent(klass, cached)
            if (existing != null) {
                cached = existing
            }
        }
        return (cached as CachedInstance).value
    }

    /**
     * Returns true on both paths. When bit value 4 of the rasterizer's mCache is set, no span is
     * added.
     */
    override fun handleEmoji(
        sequence: CharSequence,
        start: Int,
        end: Int,
        rasterizer: TypefaceEmojiRasterizer,
    ): Boolean {
        if ((rasterizer.mCache and 4) > 0) {
            return true
        }
        if (primary == null) {
            // A Spannable input is wrapped as it is, so the spans land on that object; any other
            // text is copied into a new SpannableString first. This happens only once, on the
            // first emoji.
            primary = UnprecomputeTextOnModificationSpannable(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        // The span covers exactly [start, end) and is exclusive at both ends, so text typed next
        // to the emoji does not extend it.
        val span = TypefaceEmojiSpan(rasterizer)
        (primary as UnprecomputeTextOnModificationSpannable).setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return true
    }

    /**
     * Counts the slots per key and drops every slot beyond the seventh of the same key.
     */
    override fun getSlotsToRetain(slots: SubcomposeSlotReusePolicy.SlotIdsSet) {
        val counts = secondary as MutableObjectIntMap
        // Counts are cleared on each call, so the limit of seven applies per pass, not across
        // passes.
        counts.clear()
        val set = slots.set as MutableOrderedScatterSet
        val elements = set.elements
        val links = set.nodes
        var index = set.head
        // Walks the ordered set's linked list from head; Int.MAX_VALUE marks the end of the chain.
        while (index != Int.MAX_VALUE) {
            // The next index sits in the 31 bits above bit 31 of the node word. It is read before
            // this slot may be removed, so the walk continues past a removal.
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val slot = elements[index]
            val contentType = (primary as LazyLayoutItemContentFactory).getContentType(slot)
            val found = counts.findKeyIndex(contentType)
            var count = if (found >= 0) counts.values[found] else 0
            // The first seven slots of a contentType are kept and counted. The eighth and every later one
            // are removed, and the count stays at 7.
            if (count == 7) {
                slots.remove(slot)
            } else {
                count++
                counts.put(count, contentType)
            }
            index = next
        }
    }

    /**
     * Two slot ids are compatible when the factory reports equal content types for both, including
     * when both are null.
     */
    override fun areCompatible(
        a: Any?,
        b: Any?,
    ): Boolean {
        val factory = primary as LazyLayoutItemContentFactory
        return factory.getContentType(a) == factory.getContentType(b)
    }

    /**
     * Order is kept and duplicate keys are allowed. A null value is recorded as "key=null" by
     * string templating.
     */
    fun addParameter(
        value: Any?,
        key: String,
    ) {
        val entry = "$key=$value"
        (primary as ArrayList<String>).add(entry)
    }

    fun hasEntry(key: WorkGenerationalId): Boolean {
        // All token-map methods synchronize on primary, so reads here see writes made by getOrPut
        // and the remove methods.
        synchronized(primary!!) {
            return (secondary as LinkedHashMap<Any?, Any?>).containsKey(key)
        }
    }

    /**
     * For the emoji callback this is null until handleEmoji has wrapped the text; afterwards it is
     * the spannable that carries every added span.
     */
    override fun getResult(): Any? {
        return primary
    }

    fun disconnect(responseCode: Int) {
        val continuation = primary as ServiceHolder
        val client = secondary as InstallReferrerClientImpl
        var result: Any? = ""
        // A referrer value is read only for response code 0. If the read throws or finds no value,
        // the result is an empty string.
        if (responseCode == 0) {
            var value: Any?
            try {
                // A thrown exception is turned into a failure value, for which ErrorCheck.errorOf
                // is non-null, so result keeps the empty string.
                value = client.getInstallReferrer().extras.getString(ResourceKeys.decode(-9093027074476L, KeyTable.VALUES))
            } catch (e: Throwable) {
                value = ErrorUtil.failure(e)
            }
            if (ErrorCheck.errorOf(value) == null) {
                result = value
            }
            // A missing extras entry yields null, which is replaced by "".
            result = result as String? ?: ""
        }
        // The continuation is completed only while its state is a BoundServiceMarker; in any other
        // state it is left untouched.
        if (ServiceHolder.STATE.get(continuation) is BoundServiceMarker) {
            continuation.complete(result!!, Status.NO_OP)
        }
        // The state is changed to 3 and service and connection are cleared after unbinding, so a
        // second call skips this block instead of unbinding twice.
        if (client.clientState == 2 && client.service != null) {
            val connection = client.serviceConnection
            if (connection != null) {
                client.clientState = 3
                client.mApplicationContext.unbindService(connection)
                client.serviceConnection = null
                client.service = null
            }
        }
    }

    fun getLongPreference(key: String): Long? {
        val database = primary as RoomDatabase
        // The one placeholder is bound to the key at index 1.
        val statement = RoomSQLiteQuery.acquire("SELECT long_value FROM Preference where `key`=?", 1)
        statement.bindString(key, 1)
        database.assertNotSuspendingTransaction()
        val cursor = DBUtil.query(database, statement)
        try {
            // Returns null both when no row matches and when long_value is NULL. The cursor and
            // the pooled statement are released even if reading throws.
            return if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getLong(0) else null
        } finally {
            cursor.close()
            statement.release()
        }
    }

    fun insertPreference(preference: Preference) {
        val database = primary as RoomDatabase
        database.assertNotSuspendingTransaction()
        // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // insert back.
        database.beginTransaction()
        try {
            (secondary as PreferenceDao).insert(preference)
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    fun releaseLock() {
        // The lock is released before the channel is closed. If release throws, close is skipped
        // and the error is only logged.
        try {
            (secondary as FileLock).release()
            (primary as FileChannel).close()
        } catch (caught: IOException) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", caught)
        }
    }

    /**
     * Matches are collected first and removed afterwards, so the map is not changed while it is
     * being iterated. Example: keys (a,0), (b,0) and (a,1) with workSpecId "a" remove both "a"
     * entries and return their two values in insertion order.
     */
    fun removeByWorkSpecId(workSpecId: String): List<*> {
        synchronized(primary!!) {
            val entries = secondary as LinkedHashMap<WorkGenerationalId, Any?>
            val matching = LinkedHashMap<WorkGenerationalId, Any?>()
            for ((key, value) in entries) {
                if (key.workSpecId == workSpecId) {
                    matching[key] = value
                }
            }
            for (key in matching.keys) {
                (secondary as LinkedHashMap<WorkGenerationalId, Any?>).remove(key)
            }
            return matching.values.toList()
        }
    }

    fun removeEntry(key: WorkGenerationalId): StartStopToken? {
        synchronized(primary!!) {
            return (secondary as LinkedHashMap<Any?, Any?>).remove(key) as StartStopToken?
        }
    }

    /**
     * Looks for a value in the injected parameters, the container, the stacked parameters,
     * the scope archetype and, when [searchOtherScopes] is set, the linked scopes.
     */
    @Throws(LookupException::class)
    fun resolve(scope: Scope, context: ParseState, searchOtherScopes: Boolean): Any? {
        // Sources are tried in a fixed order and the first non-null value wins: injected
        // parameters, the container under the scope's archetype, the top of the parameter stack,
        // the archetype of the context's scope, and then linked scopes.
        val archetype = scope.archetype
        val container = (primary as ParseState).fourth as Container
        val parameters = context.fourth as Provider?
        val label = context.fifth as String
        val type = context.third as KClass<*>
        val logger = context.first as Logger
        val injected: Any?
        if (parameters != null && !parameters.values.isEmpty()) {
            logger.debug("|- ? $label look in injected parameters")
            injected = parameters.find(type)
        } else {
            injected = null
        }
        if (injected == null) {
            val isRoot = scope.isRoot
            var found: Any? = container.find(type, archetype, context)
            if (found == null) {
                val stack = scope.parameterStack
                val stackParams: Deque<*>?
                if (stack != null) {
                    stackParams = stack.get() as Deque<*>?
                } else {
                    stackParams = null
                }
                if (stackParams != null && !stackParams.isEmpty()) {
                    logger.debug("|- ? $label look in stack parameters")
                    val stacked = stackParams.peek() as Provider?
                    if (stacked != null) {
                        found = stacked.find(type)
                    } else {
                        found = null
                    }
                } else {
                    found = null
                }
                if (found == null) {
                    val fromArchetype: Any?
                    if (!isRoot && archetype is ScopeArchetype) {
                        logger.debug("|- ? $label look at scope archetype")
                        val scopeArchetype = (context.second as Scope).scopeArchetype
                        if (scopeArchetype != null) {
                            fromArchetype = container.find(type, scopeArchetype, context)
                        } else {
                            fromArchetype = null
                        }
                    } else {
                        fromArchetype = null
                    }
                    if (fromArchetype == null) {
                        if (searchOtherScopes) {
                            if (!isRoot) {
                                logger.debug("|- ? $label look in other scopes")
                                val linked = scope.linkedScopes
                                var candidates: Collection<Scope> = linked
                                // With two or more links, a depth-first walk collects every
                                // transitively linked scope. Example: links [A, B] where A links C
                                // give pending [B, A]; popping A pushes C, so the visit order is
                                // A, C, B. A single linked scope is searched alone, without its
                                // own links.
                                if (linked.size > 1) {
                                    val visited = LinkedHashSet<Scope>()
                                    val pending = Deque(linked.reversed())
                                    while (!pending.isEmpty()) {
                                        val current = pending.removeLast() as Scope
                                        // Already visited scopes are skipped, so cycles among
                                        // linked scopes end the walk instead of looping.
                                        if (!visited.add(current)) {
                                            continue
                                        }
                                        val iterator = current.linkedScopes.iterator()
                                        while (iterator.hasNext()) {
                                            val next = iterator.next() as Scope
                                            if (!visited.contains(next)) {
                                                pending.addLast(next)
                                            }
                                        }
                                    }
                                    candidates = visited
                                }
                                for (other in candidates) {
                                    logger.debug(StringBuilders.concat("|- ? ", label, " look in scope '").append(other.id).append('\'').toString())
                                    // The recursive call passes false so that it does not spread
                                    // further. A non-root scope gets a fresh ParseState built from
                                    // its own id, while a root scope reuses the caller's context.
                                    val value = resolve(other, if (!other.isRoot) ParseState(logger, other, type, parameters) else context, false)
                                    if (value != null) {
                                        return value
                                    }
                                }
                            }
                        } else {
                            val iterator = (secondary as ArrayList<*>).iterator()
                            if (iterator.hasNext()) {
                                iterator.next()
                                throw ClassCastException()
                            }
                        }
                        return null
                    }
                    return fromArchetype
                }
            }
            return found
        }
        return injected
    }

    /**
     * Runs under the same monitor as the other token methods, so concurrent callers for one key
     * share one StartStopToken.
     */
    fun getOrPut(key: WorkGenerationalId): StartStopToken {
        synchronized(primary!!) {
            val tokens = secondary as LinkedHashMap<Any?, Any?>
            var token = tokens[key]
            if (token == null) {
                token = StartStopToken(key)
                tokens[key] = token
            }
            return token as StartStopToken
        }
    }

    fun removeValue(key: MovableContentStateReference) {
        // An absent key or an empty MutableObjectList returns normally. Any other removed value,
        // or a list holding elements, raises ClassCastException.
        val removed = (secondary as MutableScatterMap).remove(key)
        if (removed != null) {
            if (removed !is MutableObjectList) {
                throw ClassCastException()
            }
            if (removed.size > 0) {
                throw ClassCastException()
            }
        }
    }

    /**
     * Kind 5 prints, for example, "Owner{a=1, b=2}", with separators only between entries and
     * "Owner{}" for an empty list. Every other kind uses Object's default toString.
     */
    override fun toString(): String {
        when (kind) {
            5 -> {
                val builder = StringBuilder(100)
                builder.append(secondary!!.javaClass.simpleName)
                builder.append('{')
                val entries = primary as ArrayList<*>
                val size = entries.size
                for (i in 0 until size) {
                    builder.append(entries[i] as String)
                    if (i < size - 1) {
                        builder.append(", ")
                    }
                }
                return builder.append('}').toString()
            }
            else -> return super.toString()
        }
    }
}
