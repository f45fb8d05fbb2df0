// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces.
package androidx.compose.ui.graphics.colorspace;


public class ColorSpaces {
    /**
     * Named just sRGB here; the library's Srgb has a longer name.
     */
    public static final Rgb Srgb = new Rgb("sRGB");
}
