// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb.
package n1;

public class q_2 {
    public final String name;

    public q_2(String name) { this.name = name; }
}
