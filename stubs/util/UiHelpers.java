// Stand-in for an R8-merged static of an unidentified reward composable
// (renderContent; this stand-in shows nothing for it).
package util;

public final class UiHelpers {

    public static void renderContent(Object stars, Object selection, Object amounts, Object composer, int changed) {
    }
}
