// Stand-in for R8-merged statics of Compose: painterResource and a cached Icons.Filled.Camera.
package a;

import androidx.compose.runtime.Composer;


public final class a_2 {
    /** Cached Icons.Filled.Camera. */
    public static s1.f_2 c;

    /** painterResource(id): a painter keeping the drawable id. */
    public static r1.b_2 O(int resId, Composer composer, int changed) { return new r1.b_2(resId); }
}
