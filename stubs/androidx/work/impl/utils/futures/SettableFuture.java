// Stand-in for androidx.work.impl.utils.futures.SettableFuture (WorkManager).
package androidx.work.impl.utils.futures;

import java.util.concurrent.CompletableFuture;

/**
 * The real one is a ListenableFuture, not a CompletableFuture.
 */
public final class SettableFuture extends CompletableFuture<Object> {
    public boolean set(Object value) { return complete(value); }

    public boolean setException(Throwable error) { return completeExceptionally(error); }
}
