// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation).
package androidx.compose.foundation.layout;

/**
 * Empty, unlike Compose's PaddingValues, which reports each side's padding.
 */
public interface PaddingValues {
}
