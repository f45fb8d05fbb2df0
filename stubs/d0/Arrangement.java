// Stand-in for the androidx.compose.foundation.layout.Arrangement values (Start, Top, Center, SpaceBetween, ...): a named arrangement.
package d0;

public class Arrangement implements c_2 {
    final String name;

    public Arrangement(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
