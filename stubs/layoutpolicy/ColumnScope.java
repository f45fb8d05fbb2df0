// Stand-in for androidx.compose.foundation.layout.ColumnScope.
package layoutpolicy;

public interface ColumnScope {
}
