// Stand-in for androidx.work.impl.StartStopToken (WorkManager).
package androidx.work.impl;

import androidx.work.impl.model.WorkGenerationalId;

public final class StartStopToken {
    public final WorkGenerationalId id;

    public StartStopToken(WorkGenerationalId id) { this.id = id; }
}
