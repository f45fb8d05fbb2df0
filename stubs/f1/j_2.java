// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier), R8 name; a = Modifier.
package f1;

public class j_2 extends modifier.EmptyModifier {
    public static final j_2 a = new j_2();
}
