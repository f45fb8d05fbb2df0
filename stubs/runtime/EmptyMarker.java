// Stand-in for the type of androidx.compose.runtime.Composer.Empty (Compose runtime).
package runtime;

public class EmptyMarker {
    @Override
    public String toString() { return "Empty"; }
}
