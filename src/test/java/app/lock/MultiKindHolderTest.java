/*
 * Exercises one class used in many roles, each chosen by the constructor overload or number it is
 * built with, and calls it the way the matching library code would. The tests cover a
 * cross-process file lock, start and stop token bookkeeping, and a key-value preference table.
 * They also cover an emoji span callback, Koin-style dependency lookup, a per-class serializer
 * cache, a slot reuse policy, a toString helper and an install referrer disconnect. All tests run
 * under Robolectric with its Application context, so file and database work has an Android
 * environment.
 */
package app.lock;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;
import static org.junit.Assert.*;

import android.content.Context;
import android.text.Spanned;
import androidx.work.impl.WorkDatabase;
import androidx.emoji2.text.TypefaceEmojiRasterizer;
import androidx.emoji2.text.TypefaceEmojiSpan;
import androidx.emoji2.text.UnprecomputeTextOnModificationSpannable;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.KoinApplication;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.work.impl.model.Preference;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.StartStopToken;
import com.android.installreferrer.api.InstallReferrerClientImpl;
import androidx.collection.MutableOrderedScatterSet;

/** The library pieces that R8 merged into MultiKindHolder, called as their library callers call them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MultiKindHolderTest {
    /**
     * The single Application context provides the file and database locations used by the lock and
     * WorkDatabase tests.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void fileLockIsExclusiveUntilReleased() {
        // A failed acquire returns null rather than throwing, as the next line relies on.
        MultiKindHolder lock = MultiKindHolder.createCrossProcessLock(context);
        assertNotNull(lock);
        // A second acquire from the same process also gets null, so the lock is not re-entrant.
        assertNull("held by this process", MultiKindHolder.createCrossProcessLock(context));
        // After a release a fresh acquire succeeds, and the test releases it again so the file is
        // free for later tests.
        lock.releaseLock();
        MultiKindHolder again = MultiKindHolder.createCrossProcessLock(context);
        assertNotNull(again);
        again.releaseLock();
    }

    @Test
    public void startStopTokensAreKeptAndRemoved() {
        // Built with 11, the object acts as the token store here.
        MultiKindHolder starts = new MultiKindHolder(11);
        WorkGenerationalId a0 = new WorkGenerationalId("a", 0), a1 = new WorkGenerationalId("a", 1), b = new WorkGenerationalId("b", 0);
        starts.getOrPut(a0);
        // getOrPut returns the same token for an id it already holds.
        assertSame(starts.getOrPut(a1), starts.getOrPut(a1));
        starts.getOrPut(b);
        assertTrue(starts.hasEntry(a1));
        // Removal by work spec id drops every generation of a, so a0 and a1 come back as two
        // tokens, in insertion order.
        List<?> removed = starts.removeByWorkSpecId("a");
        assertEquals(2, removed.size());
        assertEquals(a0, ((StartStopToken) removed.get(0)).id);
        assertFalse(starts.hasEntry(a0));
        // removeEntry returns the removed token the first time and null once that token is gone.
        assertEquals(b, starts.removeEntry(b).id);
        assertNull(starts.removeEntry(b));
    }

    @Test
    public void preferenceRowIsWrittenAndReadBack() {
        WorkDatabase db = new WorkDatabase(context, null) {};
        MultiKindHolder dao = new MultiKindHolder(db);
        // An unknown key reads as null, not as zero.
        assertNull(dao.getLongPreference("last_cancel_all_time_ms"));
        dao.insertPreference(new Preference("last_cancel_all_time_ms", 5L));
        // A second insert under the same key replaces the first, so 42 is read back.
        dao.insertPreference(new Preference("last_cancel_all_time_ms", 42L));
        assertEquals(Long.valueOf(42L), dao.getLongPreference("last_cancel_all_time_ms"));
    }

    @Test
    public void emojiSpanIsAddedUnlessExcluded() {
        MultiKindHolder callback = new MultiKindHolder(4, null, null);
        TypefaceEmojiRasterizer excluded = new TypefaceEmojiRasterizer();
        // With mCache set to 4 no span is added: handleEmoji still returns true, but no result
        // text is created.
        excluded.mCache = 4;
        assertTrue(callback.handleEmoji("ab", 0, 1, excluded));
        assertNull(callback.getResult());
        assertTrue(callback.handleEmoji("ab", 1, 2, new TypefaceEmojiRasterizer()));
        // The result wraps a spannable whose delegate holds the spans.
        Spanned text = (Spanned) ((UnprecomputeTextOnModificationSpannable) callback.getResult()).mDelegate;
        Object[] spans = text.getSpans(0, 2, TypefaceEmojiSpan.class);
        assertEquals(1, spans.length);
        // The span covers only the second character, starting at 1 as passed.
        assertEquals(1, text.getSpanStart(spans[0]));
    }

    @Test
    public void resolveLooksInInjectedParametersBeforeTheContainer() {
        // A bare KoinApplication with one String singleton supplies the container for the lookups
        // below.
        KoinApplication app = KoinApplication.Companion.init();
        Module module = new Module();
        // The definition lives in the root scope, and its factory always returns the string from
        // container.
        module.indexPrimaryType(new SingleInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                JvmClassMappingKt.getKotlinClass(String.class), null, (s, p) -> "from container", Kind.Singleton, List.of())));
        app.modules(module);
        scopes.Scope root = new scopes.Scope(app.getKoin().getScopeRegistry().getRootScope());
        logging.Logger logger = new logging.Logger(app.getKoin().getLogger());
        parse.ParseState owner = new parse.ParseState(logger, root, JvmClassMappingKt.getKotlinClass(String.class), null);
        // fourth is given the instance registry before the resolver is built around this owner.
        owner.fourth = new registry.Container(app.getKoin().getInstanceRegistry());
        MultiKindHolder resolver = new MultiKindHolder(owner);
        params.Provider injected = new params.Provider(List.of("injected"));
        // Injected parameters win over the container's String definition.
        assertEquals("injected", resolver.resolve(root, new parse.ParseState(logger, root, JvmClassMappingKt.getKotlinClass(String.class), injected), false));
        // With no parameters, the container definition answers.
        assertEquals("from container", resolver.resolve(root, new parse.ParseState(logger, root, JvmClassMappingKt.getKotlinClass(String.class), null), false));
        // With no Integer definition and no parameters the result is null rather than an
        // exception.
        assertNull(resolver.resolve(root, new parse.ParseState(logger, root, JvmClassMappingKt.getKotlinClass(Integer.class), null), false));
        // Then the parameters on top of the scope's stack.
        org.koin.core.parameter.ParametersHolder stacked = new org.koin.core.parameter.ParametersHolder(new java.util.ArrayList<>(List.of(7)), null);
        // The parameter stack is thread-local, so the stacked holder is visible only on the test
        // thread.
        root.real.setParameterStack$koin_core(ThreadLocal.withInitial(() -> new kotlin.collections.ArrayDeque<>(List.of(stacked))));
        // Integer now resolves to 7 from the stacked parameters, where a moment ago it was null.
        assertEquals(7, resolver.resolve(root, new parse.ParseState(logger, root, JvmClassMappingKt.getKotlinClass(Integer.class), null), false));
    }

    @Test
    public void serializerCacheBuildsOncePerClass() {
        serial.Instance serializer = new serial.Instance() {
            @Override public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return null; }

            @Override public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { }

            @Override public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return null; }
        };
        int[] built = {0};
        // The factory counts its calls, so the asserts can tell a cache hit from a new build.
        MultiKindHolder cache = new MultiKindHolder((Function1) type -> { built[0]++; return serializer; });
        assertSame(serializer, cache.getOrCreateForClass(JvmClassMappingKt.getKotlinClass(String.class)));
        // The second request for String is served from the cache, so the count stays at 1.
        assertSame(serializer, cache.getOrCreateForClass(JvmClassMappingKt.getKotlinClass(String.class)));
        assertEquals(1, built[0]);
        // A new class triggers one more build, taking the count to 2.
        cache.getOrCreateForClass(JvmClassMappingKt.getKotlinClass(Integer.class));
        assertEquals(2, built[0]);
    }

    @Test
    public void reusePolicyKeepsSevenSlotsOfAType() {
        // The slot type is the first letter of the id, so a0 to a8 share type a and b0 is its own
        // type.
        MultiKindHolder policy = new MultiKindHolder((LazyLayoutItemContentFactory) slot -> ((String) slot).substring(0, 1));
        MutableOrderedScatterSet ids = new MutableOrderedScatterSet();
        // Nine a slots, a0 to a8, are added before one b slot.
        for (int i = 0; i < 9; i++) {
            ids.add("a" + i);
        }
        ids.add("b0");
        SubcomposeSlotReusePolicy.SlotIdsSet slots = new SubcomposeSlotReusePolicy.SlotIdsSet();
        slots.set = ids;
        // a6 stays while a7 and a8 are dropped, so seven slots per type are kept, counted from the
        // first added; b0 is the only b and stays.
        policy.getSlotsToRetain(slots);
        assertTrue(ids.contains("a6"));
        assertFalse(ids.contains("a7"));
        assertFalse(ids.contains("a8"));
        assertTrue(ids.contains("b0"));
        // Compatibility compares types only: a1 and a5 match, while a1 and b0 do not.
        assertTrue(policy.areCompatible("a1", "a5"));
        assertFalse(policy.areCompatible("a1", "b0"));
    }

    @Test
    public void toStringListsParametersInOrder() {
        // The class's simple name prefixes the output.
        MultiKindHolder helper = new MultiKindHolder((Object) new StringBuilder());
        helper.addParameter(1, "a");
        // A null value prints as null and keeps its place in the order.
        helper.addParameter(null, "b");
        assertEquals("StringBuilder{a=1, b=null}", helper.toString());
    }

    @Test
    public void referrerWithoutTheKeyCompletesEmptyAndUnbinds() {
        Object[] got = {null};
        // The continuation stores whatever result it is resumed with.
        async.ServiceHolder waiting = new async.ServiceHolder(new kotlin.coroutines.Continuation<Object>() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }

            @Override public void resumeWith(Object result) { got[0] = result; }
        });
        InstallReferrerClientImpl binder = new InstallReferrerClientImpl(context);
        // State 2 with a service and a connection set gives disconnect something to clear;
        // afterwards the state is 3 and the connection is null.
        binder.clientState = 2;
        binder.service = new Object();
        binder.serviceConnection = new android.content.ServiceConnection() {
            @Override public void onServiceConnected(android.content.ComponentName name, android.os.IBinder service) { }

            @Override public void onServiceDisconnected(android.content.ComponentName name) { }
        };
        // Passing 0 resumes the waiting continuation with an empty string, as the first assert
        // checks.
        new MultiKindHolder(waiting, new handlers.Config(), binder).disconnect(0);
        assertEquals("", got[0]);
        assertEquals(3, binder.clientState);
        assertNull(binder.serviceConnection);
    }
}
