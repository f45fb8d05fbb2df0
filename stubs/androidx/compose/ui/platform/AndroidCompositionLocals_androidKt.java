// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration, b = LocalContext.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final t0.q2_2 a = new t0.q2_2(null);
    public static final t0.q2_2 b = new t0.q2_2(null);
}
