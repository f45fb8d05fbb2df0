// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy, R8 name (narrowest).
package d0;

public class o0 extends layoutpolicy.RowMeasurePolicy {
    public o0(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
