// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt: rememberLazyListState(firstVisibleItemIndex).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import f0.t_2;

public class LazyListStateKt {
    public static t_2 rememberLazyListState(int firstVisibleItemIndex, Composer composer, int mask) {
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
