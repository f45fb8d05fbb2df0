// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical forms): one named alignment value.
package androidx.compose.ui;

public class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical {
    final String name;

    /**
     * Holds only a name; Compose's BiasAlignment holds bias floats and computes offsets.
     */
    public BiasAlignment(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
