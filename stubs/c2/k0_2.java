// Stand-in for androidx.compose.ui.layout.MeasurePolicy, R8 name (narrowest). A policy's toString names the node kind.
package c2;

public interface k0_2 extends measure.MeasureRule {
}
