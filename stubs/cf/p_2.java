// Stand-in for kotlinx.coroutines.CompletedExceptionally (R8 short name): the failed state that CompletableState.N() reports.
package cf;

public final class p_2 {
    public final Throwable a;

    public p_2(Throwable a) { this.a = a; }
}
