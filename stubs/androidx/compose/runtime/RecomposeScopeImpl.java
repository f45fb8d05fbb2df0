// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime); the restart block is kept, never needed (the root recomposes whole).
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public Object block;
}
