// Stand-in for androidx.compose.runtime statics (Updater.set, mutableStateOf, LaunchedEffect, updateChangedFlags) under the name DispatcherHolder.
package runtime;

import androidx.compose.runtime.ComposerImpl;

public class DispatcherHolder {
    public static Object mutableStateOf(Object value) { return ComposeRuntime.mutableStateOf(value); }

    public static int updateChangedFlags(int flags) { return flags; }

    public static void applySetter(Object value, node.NodeSetter setter, ComposerImpl composer) { composer.set(value, setter); }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, ComposerImpl composer) { ComposeRuntime.launchedEffect(key, block, composer); }
}
