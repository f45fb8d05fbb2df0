// Stand-in for kotlin.random.Random.Default (R8 short name): f is the default random.
package ue;

public final class d_2 extends a_2 {
    public static final a_2 f = new d_2();

    private final java.util.Random random = new java.util.Random();

    @Override
    public java.util.Random e() { return random; }
}
