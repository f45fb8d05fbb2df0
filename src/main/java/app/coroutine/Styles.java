package app.coroutine;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class Styles {
    public static final ProvidableCompositionLocal LocalProvider;
    public static final PivotBringIntoViewSpec Defaults;

    static {
        LocalDefaultFactory factory = new LocalDefaultFactory(0);
        LocalProvider = new ProvidableCompositionLocal(factory);
        Defaults = new PivotBringIntoViewSpec();
    }
}
