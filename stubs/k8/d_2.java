// Stand-in for a GMS main-looper Handler; R8 merged Brush.Companion's gradient factories into it (h/i/j).
package k8;

import android.os.Handler;
import android.os.Looper;
import java.util.List;

public class d_2 extends Handler {
    public d_2() { super(Looper.getMainLooper()); }

    public static m1.z_2 h(List<?> colors) { return brush.Gradients.borderGradient(colors); }

    public static m1.z_2 j(List<?> colors) { return brush.Gradients.backgroundGradient(colors); }

    public static graphics.d0_2 i(List<?> colors, float radius, int mask) { return brush.Gradients.offsetGradient(colors, radius, mask); }
}
