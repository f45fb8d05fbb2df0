// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (Compose UI).
package androidx.compose.ui.graphics;

public class RectangleShapeKt {
    private static final Shape RectangleShape = new Shape() {
        @Override public String toString() { return "RectangleShape"; }
    };

    public static Shape getRectangleShape() { return RectangleShape; }
}
