// Stand-in for androidx.compose.ui.graphics.layer.view.ViewLayer (j = its own outline, if any).
package p1;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;

public class l extends View {
    public Outline j;

    public l(Context context) { super(context); }
}
