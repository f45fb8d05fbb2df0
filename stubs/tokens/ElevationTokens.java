// Stand-in for material3 card elevation tokens (dp values).
package tokens;

public class ElevationTokens {
    public static final float defaultElevation = 1f;
    public static final float pressedElevation = 1f;
    public static final float focusedElevation = 1f;
    public static final float hoveredElevation = 3f;
    public static final float draggedElevation = 6f;
    public static final float disabledElevation = 1f;
}
