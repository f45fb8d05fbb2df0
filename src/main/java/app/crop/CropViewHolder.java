/*
 * Holds a UCropView and declares itself a listener for crop-bounds and overlay changes, but
 * defines no methods of its own.
 */
package app.crop;

import com.yalantis.ucrop.view.UCropView;

import com.yalantis.ucrop.callback.OverlayViewChangeListener;
import com.yalantis.ucrop.callback.CropBoundsChangeListener;

public final class CropViewHolder implements CropBoundsChangeListener, OverlayViewChangeListener {

    public final UCropView cropView;

    public CropViewHolder(UCropView cropView) {
        this.cropView = cropView;
    }

}
