// Stand-in for androidx.compose.material.icons.filled.CameraKt (material icons): the cached Icons.Filled.Camera.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public class CameraKt {
    public static ImageVector _camera;
}
