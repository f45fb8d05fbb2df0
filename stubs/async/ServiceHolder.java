// Stand-in for kotlinx.coroutines.CancellableContinuationImpl around the install-referrer call: a state that is
// a BoundServiceMarker until complete() hands the value on to the waiting continuation.
package async;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;

/**
 * A second complete() is silently ignored and onCancellation never runs; kotlinx.coroutines throws
 * on a double resume and dispatches the continuation.
 */
public final class ServiceHolder {
    public static final AtomicReferenceFieldUpdater<ServiceHolder, Object> STATE =
            AtomicReferenceFieldUpdater.newUpdater(ServiceHolder.class, Object.class, "state");
    volatile Object state = new BoundServiceMarker() {};
    public final Continuation<Object> delegate;

    public ServiceHolder(Continuation<Object> delegate) { this.delegate = delegate; }

    public void complete(Object value, handlers.Status onCancellation) {
        Object old = state;
        if (old instanceof BoundServiceMarker && STATE.compareAndSet(this, old, value) && delegate != null) {
            delegate.resumeWith(value);
        }
    }
}
