// Stand-in for androidx.compose.animation.core.Easing.
package b8;

public interface s_2 {
    float transform(float fraction);
}
