/*
 * Turns a captured object into a no-argument click callback, forwarding to a MenuItem's onClick
 * for variant 22 or calling the object itself otherwise.
 */
package app.coroutine;

import app.audio.MenuItem;
import kotlin.jvm.functions.Function0;

/** Click lambdas: variant 22 runs a menu entry's action; the others run the captured action. */
public final class ClickLambda implements Function0 {
    public final int variant;
    public final Object captured;

    public ClickLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 22:
                return ((MenuItem) captured).onClick.invoke();
            default:
                // Any variant other than 22 needs a Function0 in captured; a MenuItem here throws
                // ClassCastException.
                return ((kotlin.jvm.functions.Function0) captured).invoke();
        }
    }
}
