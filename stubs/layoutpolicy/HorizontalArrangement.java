// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal, widest name.
package layoutpolicy;

public interface HorizontalArrangement {
}
