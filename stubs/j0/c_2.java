// Stand-in for androidx.compose.foundation.shape.PercentCornerSize.
package j0;

public class c_2 {
    public final float percent;

    public c_2(float percent) { this.percent = percent; }
}
