// Stand-in for material3 card elevation tokens (dp values).
package androidx.compose.material3.tokens;

public class FilledCardTokens {
    public static final float ContainerElevation = 1f;
    public static final float PressedContainerElevation = 1f;
    public static final float FocusContainerElevation = 1f;
    public static final float HoverContainerElevation = 3f;
    public static final float DraggedContainerElevation = 6f;
    public static final float DisabledContainerElevation = 1f;
}
