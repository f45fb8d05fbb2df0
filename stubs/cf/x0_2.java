// Stand-in for kotlinx.coroutines.GlobalScope (R8 short name).
package cf;

public final class x0_2 {
    public static final kotlinx.coroutines.GlobalScope f = kotlinx.coroutines.GlobalScope.INSTANCE;
}
