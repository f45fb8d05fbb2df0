// Stand-in for androidx.compose.ui.layout.ContentScale.Companion constants (R8 names).
package c2;

import androidx.compose.ui.layout.ContentScale;

public class i_2 {
    public static final ContentScale b = new ContentScale("FillBounds");
    public static final ContentScale c = new ContentScale("Crop");
}
