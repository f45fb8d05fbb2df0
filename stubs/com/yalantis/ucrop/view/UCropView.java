// Stand-in for com.yalantis.ucrop.view.UCropView (uCrop).
package com.yalantis.ucrop.view;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Has no crop image or overlay views, unlike uCrop's, which inflates both.
 */
public class UCropView extends FrameLayout {
    public UCropView(Context context) { super(context); }
}
