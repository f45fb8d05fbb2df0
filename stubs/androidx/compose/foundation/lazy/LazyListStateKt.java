// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt: rememberLazyListState(firstVisibleItemIndex).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public class LazyListStateKt {
    public static LazyListState rememberLazyListState(int firstVisibleItemIndex, Composer composer, int mask) {
        composer.startGroup(1470655220);
        // Uses plain remember, where Compose uses rememberSaveable so the state survives
        // recreation.
        Object v = composer.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = new LazyListState(firstVisibleItemIndex);
            composer.updateRememberedValue(v);
        }
        composer.endGroup();
        return (LazyListState) v;
    }
}
