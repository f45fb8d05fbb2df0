// Stand-in for a lazy-layout object captured by a DisposableEffect (item content cache), type only.
package g0;

public class x_2 {
}
