// Stand-in for androidx.compose.animation.ExitTransition.
package androidx.compose.animation;

public abstract class ExitTransition {
}
