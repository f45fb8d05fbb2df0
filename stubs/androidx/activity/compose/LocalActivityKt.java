// Stand-in for androidx.activity.compose.LocalActivityKt (Activity Compose): LocalActivity.
package androidx.activity.compose;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class LocalActivityKt {
    /**
     * The default is null here, while Activity Compose computes it from LocalContext.
     */
    private static final StaticProvidableCompositionLocal LocalActivity = new StaticProvidableCompositionLocal(null);

    public static StaticProvidableCompositionLocal getLocalActivity() { return LocalActivity; }
}
