// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (Compose runtime).
package androidx.compose.runtime;

public class RecomposeScopeImplKt {
    /**
     * Flags pass through unchanged; the runtime's version rewrites the per-parameter change bits.
     */
    public static int updateChangedFlags(int flags) { return flags; }
}
