// Stand-in for R8-merged statics: CoroutineContext(.Element).DefaultImpls on the renamed context types.
package lists;

import coroutines.ContextElement;
import coroutines.ContextKey;
import coroutines.ExecutionContext;
import kotlin.coroutines.CoroutineContext;

public final class ArrayLists {

    public static ContextElement getElement(ContextElement self, ContextKey key) { return CoroutineContext.Element.DefaultImpls.get(self, key); }

    public static ExecutionContext minusKey(ContextElement self, ContextKey key) { return narrow(CoroutineContext.Element.DefaultImpls.minusKey(self, key)); }

    public static ExecutionContext plusContext(ExecutionContext self, ExecutionContext other) { return narrow(CoroutineContext.DefaultImpls.plus(self, other)); }


    /**
     * A result that is not an ExecutionContext becomes null here, such as the
     * EmptyCoroutineContext that Kotlin's minusKey gives for the element's own key.
     */
    private static ExecutionContext narrow(CoroutineContext c) { return c instanceof ExecutionContext ? (ExecutionContext) c : null; }
}
