// Stand-in for androidx.compose.animation.core.TweenSpec (also serves spring(), as a 300 ms ease-out).
package androidx.compose.animation.core;


public class TweenSpec implements AnimationSpec {
    public static final Easing LINEAR = f -> f;
    /**
     * A cubic ease-out here; the real FastOutSlowInEasing is a cubic Bézier curve.
     */
    public static final Easing FAST_OUT_SLOW_IN = f -> 1f - (1f - f) * (1f - f) * (1f - f);
    public final int duration;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int duration, int delay, Easing easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing == null ? FAST_OUT_SLOW_IN : easing;
    }

    @Override public long durationMillis() { return duration + delay; }

    @Override public float fraction(long t) {
        if (duration <= 0) return 1f;
        return easing.transform(Math.max(0f, Math.min(1f, (t - delay) / (float) duration)));
    }
}
