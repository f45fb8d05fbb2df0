// Stand-in for R8-merged statics: CoroutineContext(.Element).DefaultImpls, and Compose's
// awaitEachGesture (this stand-in has no pointer input: it returns at once).
package lists;

import coroutines.ContextElement;
import coroutines.ContextKey;
import coroutines.ExecutionContext;
import kotlin.coroutines.CoroutineContext;

public final class ArrayLists {

    public static ContextElement getElement(ContextElement self, ContextKey key) { return CoroutineContext.Element.DefaultImpls.get(self, key); }

    public static ExecutionContext minusKey(ContextElement self, ContextKey key) { return narrow(CoroutineContext.Element.DefaultImpls.minusKey(self, key)); }

    public static ExecutionContext plusContext(ExecutionContext self, ExecutionContext other) { return narrow(CoroutineContext.DefaultImpls.plus(self, other)); }

    public static Object awaitGestures(Object scope, Object block, kotlin.coroutines.Continuation<Object> cont) { return kotlin.Unit.INSTANCE; }

    private static ExecutionContext narrow(CoroutineContext c) { return c instanceof ExecutionContext ? (ExecutionContext) c : null; }
}
