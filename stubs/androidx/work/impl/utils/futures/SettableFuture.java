// Stand-in for androidx.work.impl.utils.futures.SettableFuture (WorkManager): i = set, j = setException.
package androidx.work.impl.utils.futures;

import java.util.concurrent.CompletableFuture;

public final class SettableFuture extends CompletableFuture<Object> {
    public boolean i(Object value) { return complete(value); }

    public boolean j(Throwable error) { return completeExceptionally(error); }
}
