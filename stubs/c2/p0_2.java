// Stand-in for androidx.compose.ui.layout.ContentScale (a named value).
package c2;

public class p0_2 {
    final String name;

    public p0_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
