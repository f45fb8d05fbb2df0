// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime): the composer that composables receive.
package androidx.compose.runtime;

public class ComposerImpl extends Composer {
}
