// Stand-in for kotlinx.coroutines.Dispatchers (R8 short name).
package cf;

public final class k0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();
}
