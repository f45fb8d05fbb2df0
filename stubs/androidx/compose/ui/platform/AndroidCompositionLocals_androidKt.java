// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalConfiguration, LocalContext.
package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class AndroidCompositionLocals_androidKt {
    /**
     * Both default to null here, whereas in Compose reading either one when it is not provided
     * throws.
     */
    public static final StaticProvidableCompositionLocal LocalConfiguration = new StaticProvidableCompositionLocal(null);
    public static final StaticProvidableCompositionLocal LocalContext = new StaticProvidableCompositionLocal(null);
}
