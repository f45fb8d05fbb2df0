// Stand-in for androidx.compose.ui.graphics.layer.ViewLayer (layerOutline = its own outline, if any).
package androidx.compose.ui.graphics.layer;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;

public class ViewLayer extends View {
    public Outline layerOutline;

    public ViewLayer(Context context) { super(context); }
}
