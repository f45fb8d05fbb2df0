/*
 * Runs several coroutine-style lambdas directly, passing a Continuation that ignores any result.
 * Each invoke can therefore be called straight from the test, with any resumption discarded. Each
 * test builds one object in a chosen variant, invokes it once or twice and checks the state it
 * changed. That state is a DataStore preference, a dismiss controller, a snapshot state, a drag
 * offset or a serial descriptor.
 */
package app.coroutine;

import static org.junit.Assert.*;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.lifecycle.MultiKindCoroutine;
import androidx.compose.ui.input.pointer.PointerInputChange;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.gestures.Orientation;
import y3.Data;

/** Library lambdas and helpers that R8 merged into app.coroutine.LoadAction, androidx.lifecycle.MultiKindCoroutine and DragTracker. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MergedLambdasTest {
    /**
     * Shared by every test; the empty context and the no-op resumeWith mean nothing is delivered
     * back.
     */
    private static final Continuation<Object> DONE = new Continuation<Object>() {
        @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }

        @Override public void resumeWith(Object result) { }
    };

    @Test
    public void loadActionWritesAnIntPreference() {
        MutablePreferences prefs = PreferencesFactory.createMutable();
        // The value 5 and the key coins both come from the constructor, and invoke only receives
        // the prefs to edit.
        new LoadAction(5, "coins", DONE).invoke(prefs, DONE);
        // The value is read back through an int key, so the stored type must be Int, not Long.
        assertEquals(Integer.valueOf(5), prefs.get(PreferencesKeys.intKey("coins")));
    }

    @Test
    public void loadActionDismissAnimatesOutThenHidesThenRuns() {
        k2.DismissController controller = new k2.DismissController();
        controller.animation.offset = 40f;
        boolean[] ran = {false};
        // The runnable records whether visible was already false when it ran, which proves the
        // hide happens before the callback.
        new LoadAction(controller, (Runnable) () -> ran[0] = Boolean.FALSE.equals(controller.state.visible.value), null, 13).invoke(null, DONE);
        // An offset of 40 ends at -40, the same distance on the other side.
        assertEquals(-40f, controller.animation.offset, 0f);
        assertTrue("hidden before the runnable runs", ran[0]);
    }

    @Test
    public void lifecycleLambdasPickAColourAndCompareVersions() {
        MutableState colour = (MutableState) SnapshotStateKt.mutableStateOf("none");
        // Only membership in the list is checked, not which entry was picked.
        new MultiKindCoroutine(colour, List.of("red", "blue"), null, 3).invoke(null, DONE);
        assertTrue(List.of("red", "blue").contains(colour.getValue()));
        // The holder is built with a Data whose number is 5. An argument with 3 gives true, one
        // with 6 gives false, and a State that is not a Data also gives false.
        MultiKindCoroutine notNewer = new MultiKindCoroutine((Object) new Data("x", 5), DONE, 6);
        assertEquals(Boolean.TRUE, notNewer.invoke(new Data("a", 3), DONE));
        assertEquals(Boolean.FALSE, notNewer.invoke(new Data("a", 6), DONE));
        assertEquals(Boolean.FALSE, notNewer.invoke(new y3.State(3) { }, DONE));
    }

    private static long off(float x, float y) {
        // Packs two floats into one long: x's raw bits go in the high 32 bits and y's in the low
        // 32 bits. The mask stops y's sign bit from spreading into x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Test
    public void dragTrackerReturnsTheOffsetPastTheSlop() {
        PointerInputChange change = new PointerInputChange();
        change.position = off(6f, 8f);
        // The distance from the origin to (6,8) is 10; past a slop of 5 the remaining half along
        // the same direction is (3,4).
        assertEquals(off(3f, 4f), new DragTracker(0L, null).consumeOffset(change, 5f));
        change.position = off(-12f, 2f);
        // With Horizontal only x counts: |-12| minus a slop of 8 leaves 4 with x's sign, and y
        // passes through as 2.
        assertEquals(off(-4f, 2f), new DragTracker(0L, Orientation.Horizontal).consumeOffset(change, 8f));
        DragTracker slow = new DragTracker(0L, Orientation.Vertical);
        change.position = off(0f, 3f);
        // A vertical move of 3 is under the slop of 5, so the fixed value asserted here comes back
        // instead of a packed offset.
        assertEquals(9205357640488583168L, slow.consumeOffset(change, 5f));
        // The same change again brings the total to 6, so 1 past the slop is returned; the tracker
        // keeps its total between calls.
        assertEquals(off(0f, 1f), slow.consumeOffset(change, 5f));
    }

    @Test
    public void polymorphicDescriptorHoldsTypeThenValue() {
        of.a_2 builder = new of.a_2("kotlinx.serialization.Polymorphic");
        // Case 13 fills the builder's element names in order, type before value.
        new SwitchLambda(13, new kotlinx.serialization.PolymorphicSerializer<>(kotlin.jvm.JvmClassMappingKt.getKotlinClass(String.class))).invoke(builder);
        assertEquals(List.of("type", "value"), builder.b);
        of.g_2 descriptor = new of.g_2("kotlinx.serialization.Polymorphic", kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE, 2, List.of(), builder);
        // The second element's name wraps the base class, String, in angle brackets.
        assertEquals("kotlinx.serialization.Polymorphic<String>", descriptor.f[1].a());
        // Case 15 formats element 0 as its name, a colon, then the element's serial name.
        assertEquals("type: kotlin.String", new SwitchLambda(15, descriptor).invoke(0));
    }
}
