// Stand-in for androidx.compose.ui.Modifier, widest name. Elements are plain objects implementing f1.m_2; then() chains them.
package modifier;

public interface UiModifier {
    default UiModifier then(UiModifier other) { return new CombinedModifier(this, other); }

    /** Adds this modifier's elements, in chain order. */
    default void collect(java.util.List<Object> out) { out.add(this); }
}
