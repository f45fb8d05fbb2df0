// Stand-in for com.github.dhaval2404.imagepicker.ImagePicker (ImagePicker): the Builder's settings.
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import com.github.dhaval2404.imagepicker.constant.ImageProvider;

public final class ImagePicker {
    public static final class Builder {
        public ImageProvider imageProvider = ImageProvider.BOTH;
        public String[] mimeTypes = new String[0];
        public final Activity activity;

        public Builder(Activity activity) { this.activity = activity; }
    }
}
