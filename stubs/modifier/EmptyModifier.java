// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name EmptyModifier.
package modifier;

public class EmptyModifier extends ui.ModifierCompanion {
    public static final EmptyModifier INSTANCE = new f1.j_2();
}
