// Stand-in for Compose's effect holders (LaunchedEffectImpl, DisposableEffectImpl, collectAsState's producer): start when remembered, stop when forgotten.
package runtime;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;

public class Effect implements Composer.Observer {
    final int kind;
    final Object block, target;
    Object handle;

    /** kind 0: launch block; 1: DisposableEffect block; 2: collect flow block into target state. */
    public Effect(int kind, Object block, Object target) {
        this.kind = kind;
        this.block = block;
        this.target = target;
    }

    public void onRemembered() {
        if (kind == 0) handle = Effects.launch(block);
        if (kind == 1) handle = ((Function1) block).invoke(new DisposableEffectScope());
        if (kind == 2) handle = Effects.collect(block, (androidx.compose.runtime.MutableState) target);
    }

    public void onForgotten() {
        if (handle instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) handle).cancel(null);
        if (handle instanceof androidx.compose.runtime.DisposableEffectResult) ((androidx.compose.runtime.DisposableEffectResult) handle).dispose();
    }
}
