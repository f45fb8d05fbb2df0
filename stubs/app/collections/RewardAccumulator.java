// Stand-in for kotlin.jvm.internal.Ref.LongRef (renamed).
package app.collections;

public final class RewardAccumulator {
    public long value;
}
