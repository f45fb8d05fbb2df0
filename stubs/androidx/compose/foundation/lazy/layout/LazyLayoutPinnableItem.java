// Stand-in for a lazy-layout object captured by a DisposableEffect (LazyLayoutPinnableItem), type only.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutPinnableItem {
}
