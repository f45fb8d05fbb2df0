// Stand-in for a GMS main-looper Handler (R8 name; the exact class is unknown).
package k8;

import android.os.Handler;
import android.os.Looper;

public class d_2 extends Handler {
    public d_2() { super(Looper.getMainLooper()); }
}
