// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical forms): one named alignment value of every alignment type.
package ui;

public class BiasAlignment implements f1.e_2, f1.c_2, f1.d_2 {
    final String name;

    public BiasAlignment(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
