// Stand-in for androidx.compose.material.icons.filled.ImageKt (material icons): the cached Icons.Filled.Image.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public class ImageKt {
    public static ImageVector _image;
}
