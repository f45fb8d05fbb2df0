// Stand-in for androidx.compose.ui.Modifier (Compose UI). Elements are plain objects implementing it; then() chains them.
package androidx.compose.ui;

public interface Modifier {
    /** The empty modifier. */
    Companion Companion = new Companion();

    /**
     * Chaining the empty modifier still wraps here; Compose returns this unchanged when other is
     * the empty modifier.
     */
    default Modifier then(Modifier other) { return new CombinedModifier(this, other); }

    /** Adds this modifier's elements, in chain order. */
    default void collect(java.util.List<Object> out) { out.add(this); }

    /** Stand-in for Modifier.Node. */
    abstract class Node {
    }

    /** Stand-in for Modifier.Companion, the empty modifier: then() gives the other modifier. */
    class Companion implements Modifier {
        @Override
        public Modifier then(Modifier other) { return other; }

        @Override
        public void collect(java.util.List<Object> out) { }
    }
}
