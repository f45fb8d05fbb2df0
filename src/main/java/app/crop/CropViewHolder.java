package app.crop;

import com.yalantis.ucrop.view.UCropView;

import cropping.CropViewConsumer;
import cropping.CropViewSource;

/**
 * Exposes the UCropView it was built with; the reference never changes.
 */
public final class CropViewHolder implements CropViewSource, CropViewConsumer {

    public final UCropView cropView;

    public CropViewHolder(UCropView cropview) {
        this.cropView = cropview;
    }

}
