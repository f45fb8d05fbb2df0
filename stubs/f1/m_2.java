// Stand-in for androidx.compose.ui.Modifier, R8 name (narrowest); c = then.
package f1;

public interface m_2 extends ui.Modifier {
    @Override
    default m_2 then(modifier.UiModifier other) { return new modifier.CombinedModifier(this, other); }

    default m_2 c(m_2 other) { return then(other); }
}
