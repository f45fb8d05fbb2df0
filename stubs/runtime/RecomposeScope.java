// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime); the restart block is kept, never needed (the root recomposes whole).
package runtime;

public class RecomposeScope {
    public Object block;
}
