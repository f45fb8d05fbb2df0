// Stand-in for androidx.compose.runtime.EffectsKt (Compose runtime): LaunchedEffect, DisposableEffect and
// rememberCoroutineScope's scope.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Effect;

public class EffectsKt {
    /** Keeps an Effect in its own group, renewed when key changes. */
    static void effect(Composer composer, int kind, Object key, Object block, Object target) {
        composer.startGroup(1036442245 + kind);
        boolean changed = composer.changed(key);
        if (composer.rememberedValue() == Composer.Companion.getEmpty() || changed) composer.updateRememberedValue(new Effect(kind, block, target));
        composer.endGroup();
    }

    public static void LaunchedEffect(Object key, Function2 block, Composer composer) { effect(composer, 0, key, block, null); }

    public static void DisposableEffect(Object key, Function1 block, Composer composer) { effect(composer, 1, key, block, null); }

    public static Object createCompositionCoroutineScope(Composer composer) { return RememberedCoroutineScope.create(); }
}
