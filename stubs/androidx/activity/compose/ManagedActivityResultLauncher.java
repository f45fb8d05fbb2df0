// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (rememberLauncherForActivityResult):
// launch(input) starts (kind 0 StartActivityForResult: Intent -> ActivityResult; 1 GetContent: mime type -> Uri; 2 RequestPermission:
// permission -> Boolean); the activity hands results back through onActivityResult / onRequestPermissionsResult.
package androidx.activity.compose;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;
import androidx.activity.result.ActivityResult;

public class ManagedActivityResultLauncher {
    static final HashMap<Integer, ManagedActivityResultLauncher> LAUNCHERS = new HashMap<>();
    public final Activity activity;
    public final int kind, code;
    public final Function1 onResult;

    public ManagedActivityResultLauncher(Activity activity, int kind, int code, Function1 onResult) {
        this.activity = activity;
        this.kind = kind;
        this.code = code;
        this.onResult = onResult;
        // Launchers are kept by code in a static map and never removed, and a later launcher with
        // the same code takes over its results. The library's launchers register with the
        // activity's result registry and unregister when they leave composition.
        LAUNCHERS.put(code, this);
    }

    public void launch(Object input) {
        if (kind == 2) {
            if (activity.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) onResult.invoke(true);
            else activity.requestPermissions(new String[]{(String) input}, code);
        } else {
            activity.startActivityForResult(kind == 1
                    ? new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input)
                    : (Intent) input, code);
        }
    }

    /** An activity result: true when a launcher took it. */
    public static boolean onActivityResult(int code, int resultCode, Intent data) {
        ManagedActivityResultLauncher l = LAUNCHERS.get(code);
        if (l == null) return false;
        l.onResult.invoke(l.kind == 1 ? (resultCode == Activity.RESULT_OK && data != null ? data.getData() : null) : new ActivityResult(resultCode, data));
        return true;
    }

    /** A permission answer: true when a launcher took it. */
    public static boolean onRequestPermissionsResult(int code, int[] results) {
        ManagedActivityResultLauncher l = LAUNCHERS.get(code);
        if (l == null) return false;
        l.onResult.invoke(results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED);
        return true;
    }
}
