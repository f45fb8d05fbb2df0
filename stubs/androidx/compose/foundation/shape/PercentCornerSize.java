// Stand-in for androidx.compose.foundation.shape.PercentCornerSize.
package androidx.compose.foundation.shape;

public class PercentCornerSize {
    public final float percent;

    /**
     * Any percent is accepted; Compose throws outside 0 to 100.
     */
    public PercentCornerSize(float percent) { this.percent = percent; }
}
