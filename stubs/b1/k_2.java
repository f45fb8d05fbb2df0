// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 names): d = rememberComposableLambda.
package b1;

import androidx.compose.runtime.Composer;

public class k_2 {
    public static e_2 d(int key, Object block, Composer composer) { return new e_2(key, block, true); }
}
