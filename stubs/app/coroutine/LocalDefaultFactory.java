// Stand-in for the default-value lambda of LocalBringIntoViewSpec (R8 lambda group, Compose foundation).
package app.coroutine;

/**
 * Always gives the pivot spec; Compose picks it only on TV devices.
 */
public final class LocalDefaultFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;

    public LocalDefaultFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return new PivotBringIntoViewSpec();
    }
}
