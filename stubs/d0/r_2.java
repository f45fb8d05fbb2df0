// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy, R8 name (narrowest).
package d0;

public class r_2 extends boxes.ColumnRule {
    public r_2(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
