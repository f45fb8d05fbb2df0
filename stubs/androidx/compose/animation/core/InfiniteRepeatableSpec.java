// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec.
package androidx.compose.animation.core;

public class InfiniteRepeatableSpec implements AnimationSpec {
    public final AnimationSpec animation;
    public final RepeatMode repeatMode;

    /**
     * No start offset is taken, unlike Compose's initialStartOffset.
     */
    public InfiniteRepeatableSpec(AnimationSpec animation, RepeatMode repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }

    @Override public long durationMillis() { return Long.MAX_VALUE; }

    @Override public float fraction(long t) {
        long d = Math.max(1, animation.durationMillis());
        long cycle = t / d, in = t % d;
        boolean back = repeatMode == RepeatMode.Reverse && cycle % 2 == 1;
        return animation.fraction(back ? d - in : in);
    }
}
