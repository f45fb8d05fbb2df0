// Stand-in for androidx.compose.animation.core.AnimatableKt (Compose animation).
package androidx.compose.animation.core;

public class AnimatableKt {
    public static Animatable Animatable(float initialValue) { return new Animatable(initialValue); }
}
