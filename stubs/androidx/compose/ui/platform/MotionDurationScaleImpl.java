// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (named MotionDurationScaleImpl by the files).
package androidx.compose.ui.platform;

public class MotionDurationScaleImpl {
    public float scaleFactor = 1f;
}
