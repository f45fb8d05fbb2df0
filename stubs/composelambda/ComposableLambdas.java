// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (readable names).
package composelambda;

import androidx.compose.runtime.Composer;

public class ComposableLambdas {
    public static Object rememberComposableLambda(int key, Object block, Composer composer) { return b1.k_2.d(key, block, composer); }
}
