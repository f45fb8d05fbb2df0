// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name MeasureRule.
package measure;

public interface MeasureRule extends MeasurePolicy {
}
