// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI). A policy's toString names the node kind.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
