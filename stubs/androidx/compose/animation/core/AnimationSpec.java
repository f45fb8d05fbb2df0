// Stand-in for androidx.compose.animation.core.AnimationSpec (Compose animation): the position along the animation by play time in ms.
package androidx.compose.animation.core;

public interface AnimationSpec {
    long durationMillis();

    /** Fraction 0..1 of the way from start to target at the given play time. */
    float fraction(long playTimeMillis);
}
