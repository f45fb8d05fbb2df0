// Stand-in for kotlin.time ValueTimeMark.elapsedNow (R8 short name): the Duration since a d_2.a() mark, in nanoseconds.
package be;

public final class o_2 {
    public static long a(long startMark) { return System.nanoTime() - startMark; }
}
