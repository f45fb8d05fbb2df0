// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name ColumnRule.
package boxes;

public class ColumnRule extends layoutpolicy.ColumnMeasurePolicy {
    public ColumnRule(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
