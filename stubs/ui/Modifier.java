// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier.
package ui;

public interface Modifier extends modifier.UiModifier {
    @Override
    default Modifier then(modifier.UiModifier other) { return new modifier.CombinedModifier(this, other); }
}
