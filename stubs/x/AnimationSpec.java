// Stand-in for androidx.compose.animation.core.AnimationSpec (short name).
package x;

public interface AnimationSpec extends animation.AnimationSpec {
}
