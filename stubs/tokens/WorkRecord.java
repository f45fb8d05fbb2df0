// Stand-in for androidx.work.impl.StartStopToken (WorkManager).
package tokens;

public final class WorkRecord {
    public final app.lock.WorkKey id;

    public WorkRecord(app.lock.WorkKey id) { this.id = id; }
}
