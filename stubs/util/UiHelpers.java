// Stand-in for R8-merged statics: kotlin.math.MathKt.roundToLong and an unidentified reward composable
// (renderContent; this stand-in shows nothing for it).
package util;

public final class UiHelpers {
    public static long roundToLong(float x) { return kotlin.math.MathKt.roundToLong(x); }

    public static void renderContent(Object stars, Object selection, Object amounts, Object composer, int changed) {
    }
}
