/*
 * Contract for starting work enqueueing, given a context and an enabled flag.
 */
package app.work;

import android.content.Context;

public interface WorkEnqueuer {
    void beginEnqueueingWork(Context context, boolean isWorkerEnabled);
}
