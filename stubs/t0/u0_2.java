// Stand-in for the type of androidx.compose.runtime.Composer.Empty (Compose runtime), R8 name.
package t0;

public class u0_2 extends runtime.EmptyMarker {
}
