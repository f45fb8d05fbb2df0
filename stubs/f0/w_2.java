// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt: a = rememberLazyListState(firstVisibleItemIndex).
package f0;

import androidx.compose.runtime.Composer;

public class w_2 {
    public static t_2 a(int firstVisibleItemIndex, Composer composer, int mask) {
        composer.startGroup(1470655220);
        Object v = composer.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = new t_2(firstVisibleItemIndex);
            composer.updateRememberedValue(v);
        }
        composer.endGroup();
        return (t_2) v;
    }
}
