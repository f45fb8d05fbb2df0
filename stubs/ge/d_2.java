// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key holder (R8 short name).
package ge;

import kotlin.coroutines.ContinuationInterceptor;

public final class d_2 {
    public static final ContinuationInterceptor.Key f = ContinuationInterceptor.Key;
}
