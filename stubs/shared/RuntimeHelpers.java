// Stand-in for R8's replacement of `view as ViewLayer` on a class it removed (Compose UI ViewLayer.OutlineProvider): always throws.
package shared;

public class RuntimeHelpers {
    public static void throwForViewLayer(android.view.View view) { throw new ClassCastException("ViewLayer"); }
}
