// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt: the composition context kept in a view tag.
package f2;

public class ViewTags {
    public static Object compositionContextOf(android.view.View view) { return null; }
}
