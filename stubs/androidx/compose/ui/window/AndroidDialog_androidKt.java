// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Compose UI): Dialog.
package androidx.compose.ui.window;

import androidx.compose.runtime.ComposerImpl;

public class AndroidDialog_androidKt {
   /** Dialog(onDismissRequest, properties, content): a "Dialog" node over the screen; props "dismiss" holds onDismissRequest. */
   public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, DialogProperties properties, Object content, ComposerImpl composer, int changed, int mask) {
      // Properties are ignored and content is composed inline, unlike Compose, which opens a
      // separate dialog window.
      composer.startNode("Dialog", null).props.put("dismiss", onDismissRequest);
      ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
      composer.endNode();
   }
}
