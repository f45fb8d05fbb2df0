/*
 * One class supplies many button labels, chosen by the variant given at construction. Both invoke
 * forms emit the same single Text. The three-argument form drops the RowScope so the class fits
 * where Button content is expected. Variants 1 and 4 build their labels from
 * BetValueAction.BET_STEP, and every variant outside 1 to 4 shows Back.
 */
package text;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.TextKt;

/**
 * Composable contents (Function2 and, for Button contents, Function3 with the RowScope first)
 * selected by variant: the bet buttons' words (1-4) and the back buttons (13, 15, 16).
 */
public final class ContentLambda implements Function2, Function3 {
    public final int variant;

    public ContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String word;
        switch (this.variant) {
            case 1:
                // The sign is simply prepended, so a BET_STEP of 10 would give the label -10.
                word = "-" + app.engine.BetValueAction.BET_STEP;
                break;
            case 2:
                word = "MIN";
                break;
            case 3:
                word = "MAX";
                break;
            case 4:
                word = "+" + app.engine.BetValueAction.BET_STEP;
                break;
            // Variants 13, 15 and 16, and any other number outside 1 to 4, land here.
            default:
                word = "Back";
        }
        TextKt.Text(word, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // rowScope is ignored, so the label is the same inside or outside a Row.
        return invoke(composer, changed);
    }
}
