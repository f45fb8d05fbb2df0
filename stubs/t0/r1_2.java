// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime), R8 name; d is the updateScope block.
package t0;

public class r1_2 extends runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 d;
}
