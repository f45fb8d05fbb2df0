// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (named WindowInfo by the files).
package f2;

public class WindowInfo {
    public float scaleFactor = 1f;
}
