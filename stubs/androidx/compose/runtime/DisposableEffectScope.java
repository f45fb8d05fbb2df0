// Stand-in for androidx.compose.runtime.DisposableEffectScope (Compose runtime).
package androidx.compose.runtime;

public class DisposableEffectScope {
}
