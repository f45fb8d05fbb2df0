// Stand-in for androidx.compose.ui.layout.MeasurePolicy, widest name.
package measure;

public interface MeasurePolicy {
}
