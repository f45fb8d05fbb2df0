// Stand-in for PaddingValues (readable name).
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
