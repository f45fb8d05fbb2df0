// Stand-in for androidx.compose.ui.layout.ContentScale (a named value).
package androidx.compose.ui.layout;

public class ContentScale {
    final String name;

    public ContentScale(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
