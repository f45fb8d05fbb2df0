// Stand-in for androidx.activity.compose.LocalActivityKt: a = LocalActivity.
package f;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class e_2 {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(null);
}
