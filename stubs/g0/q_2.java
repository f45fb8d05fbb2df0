// Stand-in for a lazy-layout object captured by a DisposableEffect (LazyLayoutPinnableItem), type only.
package g0;

public class q_2 {
}
