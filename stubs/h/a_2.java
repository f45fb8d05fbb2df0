// Stand-in for androidx.activity.result.ActivityResult (R8 name h.a_2): f = resultCode, g = data.
package h;

import android.content.Intent;

public class a_2 {
    public final int f;
    public final Intent g;

    public a_2(int resultCode, Intent data) {
        f = resultCode;
        g = data;
    }
}
