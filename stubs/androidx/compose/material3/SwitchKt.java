// Stand-in for androidx.compose.material3.SwitchKt: a node keeping its checked state; a tap calls onCheckedChange(!checked).
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class SwitchKt {
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean unused,
            SwitchColors colors, Composer composer, int changed) {
        // colors is ignored, unlike Compose, which paints thumb and track with it.
        LayoutNode n = composer.leaf("Switch", modifier);
        n.checked = checked;
        if (onCheckedChange != null) n.onClick = () -> onCheckedChange.invoke(!checked);
    }
}
