// Stand-in for kotlin.coroutines.Continuation (renamed); of() wraps a real continuation.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
    static Continuation of(kotlin.coroutines.Continuation<Object> c) {
        if (c == null || c instanceof Continuation) return (Continuation) c;
        return new Continuation() {
            public CoroutineContext getContext() { return c.getContext(); }
            public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
