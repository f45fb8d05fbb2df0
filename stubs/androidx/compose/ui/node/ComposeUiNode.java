// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI): its Companion holds the node constructor and the
// setters that Updater.set applies.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    /** Stand-in for ComposeUiNode.Companion. */
    final class Companion {
        private final Function0 constructor = () -> new LayoutNode("Layout");
        private final Function2 setModifier = new uinode.Setter(0);
        private final Function2 setResolvedCompositionLocals = new uinode.Setter(2);
        private final Function2 setMeasurePolicy = new uinode.Setter(1);
        private final Function2 setCompositeKeyHash = new uinode.Setter(3);

        public Function0 getConstructor() { return constructor; }
        public Function2 getSetModifier() { return setModifier; }
        public Function2 getSetResolvedCompositionLocals() { return setResolvedCompositionLocals; }
        public Function2 getSetMeasurePolicy() { return setMeasurePolicy; }
        public Function2 getSetCompositeKeyHash() { return setCompositeKeyHash; }
    }
}
