// Stand-in for androidx.compose.foundation.layout.PaddingValues (readable name).
package boxes;

public interface InnerPadding {
}
