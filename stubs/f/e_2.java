// Stand-in for androidx.activity.compose.LocalActivityKt: a = LocalActivity.
package f;

public class e_2 {
    public static final t0.q2_2 a = new t0.q2_2(null);
}
