// Stand-in for kotlin.random.AbstractPlatformRandom (R8 short name): a real Random on a java.util.Random (e()).
package ue;

public abstract class a_2 extends kotlin.random.Random {
    public abstract java.util.Random e();

    @Override
    public int nextBits(int bitCount) { return (e().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31); }
}
