// Stand-in for androidx.compose.runtime.Composer / ComposerImpl (Compose runtime): groups with slots, nodes, locals, effects.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;

public class Composer {
    public static final Companion Companion = new Companion();
    /** Composer.Empty as Kotlin callers read it. */
    public static final Object Empty = Companion.getEmpty();

    /** Holds Composer.Empty, the value rememberedValue gives for a slot not yet written. */
    public static final class Companion {
        private final Object Empty = new runtime.EmptyMarker();

        public Object getEmpty() { return Empty; }
    }

    /** A remembered value told when it enters and leaves the composition. */
    public interface Observer { void onRemembered(); void onForgotten(); }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        int slot, kid;
        long hash;
        RecomposeScopeImpl scope;
        /** The Observers stored by updateRememberedValue (a value that changed() stores is not remembered). */
        final ArrayList<Observer> observers = new ArrayList<>();
        Group(int key) { this.key = key; }
    }

    public boolean inserting = true;
    public long compositeKeyHashCode;
    public PersistentCompositionLocalHashMap locals = new PersistentCompositionLocalHashMap(null);
    final Group root = new Group(0);
    final ArrayList<Group> stack = new ArrayList<>();
    final ArrayList<LayoutNode> nodes = new ArrayList<>();
    final ArrayList<Observer> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    final ArrayList<Runnable> sideEffects = new ArrayList<>();
    boolean readPending;

    /** Runs content under the root group, building the node tree under top; then runs effects. */
    public void compose(LayoutNode top, Function2 content) {
        stack.clear();
        nodes.clear();
        nodes.add(top);
        root.slot = root.kid = 0;
        stack.add(root);
        content.invoke(this, 0);
        endGroup();
        applyEffects();
    }

    /** Leaves the composition: every remembered value is forgotten. */
    public void dispose() {
        drop(root);
        root.kids.clear();
        root.slots.clear();
        applyEffects();
    }

    void applyEffects() {
        ArrayList<Observer> f = new ArrayList<>(forgotten), r = new ArrayList<>(remembered);
        ArrayList<Runnable> s = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (Observer o : f) o.onForgotten();
        for (Observer o : r) o.onRemembered();
        for (Runnable e : s) e.run();
    }

    protected void setHash(long h) { compositeKeyHashCode = h; }

    Group top() { return stack.get(stack.size() - 1); }

    public void startGroup(int key) {
        Group p = top(), g = null;
        for (int i = p.kid; i < p.kids.size(); i++) {
            if (p.kids.get(i).key == key) { g = p.kids.remove(i); break; }
        }
        if (g == null) g = new Group(key);
        p.kids.add(p.kid++, g);
        g.slot = g.kid = 0;
        g.hash = compositeKeyHashCode;
        stack.add(g);
        readPending = false;
        setHash(Long.rotateLeft(compositeKeyHashCode, 3) ^ key);
    }

    public void endGroup() {
        Group g = stack.remove(stack.size() - 1);
        while (g.kids.size() > g.kid) drop(g.kids.remove(g.kids.size() - 1));
        readPending = false;
        setHash(g.hash);
    }

    void drop(Group g) {
        forgotten.addAll(g.observers);
        for (Group k : g.kids) drop(k);
    }

    public Object startRestartGroup(int key) { startGroup(key); return this; }

    public RecomposeScopeImpl endRestartGroup() {
        Group g = top();
        endGroup();
        // A scope is returned every time; Compose returns null when the group read no state.
        if (g.scope == null) g.scope = new RecomposeScopeImpl();
        return g.scope;
    }

    public void startReplaceGroup(int key) { startGroup(key); }
    public void startDefaults() { startGroup(-127); }
    public void endDefaults() { endGroup(); }
    /**
     * Defaults are never invalid, every group executes and skipToGroupEnd does nothing, so each
     * composable reruns in full on every pass. Compose skips groups whose inputs are unchanged.
     */
    public boolean getDefaultsInvalid() { return false; }
    public boolean shouldExecute(int dirtyBit0, boolean paramsChanged) { return true; }
    public void skipToGroupEnd() { }

    public Object rememberedValue() {
        Group g = top();
        if (g.slot == g.slots.size()) g.slots.add(Composer.Companion.getEmpty());
        readPending = true;
        return g.slots.get(g.slot++);
    }

    public void updateRememberedValue(Object v) {
        if (!readPending) rememberedValue();
        readPending = false;
        Object old = top().slots.set(top().slot - 1, v);
        if (old != v) {
            if (old instanceof Observer && top().observers.remove(old)) forgotten.add((Observer) old);
            if (v instanceof Observer) {
                top().observers.add((Observer) v);
                remembered.add((Observer) v);
            }
        }
    }

    /** changed(x): compares with the next slot and stores x there. */
    public boolean changed(Object x) {
        Object v = rememberedValue();
        readPending = false;
        if (v != Composer.Companion.getEmpty() && Objects.equals(v, x)) return false;
        top().slots.set(top().slot - 1, x);
        return true;
    }

    public boolean changedInstance(Object x) {
        Object v = rememberedValue();
        readPending = false;
        if (v == x) return false;
        top().slots.set(top().slot - 1, x);
        return true;
    }

    public boolean changedInt(int x) { return changed(x); }

    public Object consume(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((CompositionLocal) local).defaultValue();
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() { return locals; }

    /** CompositionLocalProvider(local provides value) { content } */
    public void provide(Object local, Object value, Function2 content) {
        PersistentCompositionLocalHashMap saved = locals;
        locals = new PersistentCompositionLocalHashMap(saved);
        locals.put(local, value);
        startGroup(201);
        content.invoke(this, 0);
        endGroup();
        locals = saved;
    }

    public void sideEffect(Runnable effect) { sideEffects.add(effect); }

    // nodes
    public void startReusableNode() { startGroup(125); }

    public void createNode(Function0 factory) { push((LayoutNode) factory.invoke()); }

    /**
     * A new node is pushed on every pass; Compose's useNode reuses the node already in the slot
     * table.
     */
    public void useNode() { push(new LayoutNode("Layout")); }

    void push(LayoutNode n) {
        currentNode().add(n);
        nodes.add(n);
    }

    public LayoutNode currentNode() { return nodes.get(nodes.size() - 1); }

    public void end(boolean isNode) {
        if (isNode) nodes.remove(nodes.size() - 1);
        endGroup();
    }

    /** Opens a node of the given kind (children go into it until endNode). */
    public LayoutNode startNode(String kind, Object modifier) {
        startGroup(125);
        LayoutNode n = new LayoutNode(kind);
        n.modifier = modifier;
        push(n);
        return n;
    }

    public void endNode() { end(true); }

    /** A node without children. */
    public LayoutNode leaf(String kind, Object modifier) {
        LayoutNode n = startNode(kind, modifier);
        endNode();
        return n;
    }

    /** Updater.set: applies a node setter to the current node. */
    public void set(Object value, Function2 setter) { setter.invoke(currentNode(), value); }
}
