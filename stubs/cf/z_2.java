// Stand-in for kotlinx.coroutines.CoroutineStart (R8 short name).
package cf;

public final class z_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
