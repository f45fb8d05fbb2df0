// Stand-in for an unidentified object captured by the reward's (Float, Float) callback and handed to RefreshAnimationTask.
package animation;

public class RefreshLoader {
}
