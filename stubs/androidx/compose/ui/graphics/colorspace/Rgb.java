// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb.
package androidx.compose.ui.graphics.colorspace;

public class Rgb {
    public final String name;

    public Rgb(String name) { this.name = name; }
}
