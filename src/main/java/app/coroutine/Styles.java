/*
 * Builds two shared objects when the class loads: a composition local whose default comes from
 * LocalDefaultFactory(0), and a single pivot bring-into-view spec.
 */
package app.coroutine;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class Styles {
    public static final ProvidableCompositionLocal LocalBringIntoViewSpec;
    public static final PivotBringIntoViewSpec PivotSpec;

    static {
        LocalDefaultFactory factory = new LocalDefaultFactory(0);
        LocalBringIntoViewSpec = new ProvidableCompositionLocal(factory);
        PivotSpec = new PivotBringIntoViewSpec();
    }
}
