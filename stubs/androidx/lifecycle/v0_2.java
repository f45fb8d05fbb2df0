// Stand-in for com.github.dhaval2404.imagepicker.ImagePicker.Builder (ImagePicker).
package androidx.lifecycle;

import android.app.Activity;

public final class v0_2 {
    public Object g = com.github.dhaval2404.imagepicker.constant.ImageProvider.BOTH;
    public Object h = new String[0];
    public Object i;

    public v0_2(Activity activity) { i = activity; }
}
