// Stand-in for androidx.work.impl.model.WorkGenerationalId (WorkManager).
package app.lock;

import java.util.Objects;

public final class WorkKey {
    public final String workSpecId;
    public final int generation;

    public WorkKey(String workSpecId, int generation) { this.workSpecId = workSpecId; this.generation = generation; }

    @Override public boolean equals(Object o) {
        return o instanceof WorkKey && ((WorkKey) o).workSpecId.equals(workSpecId) && ((WorkKey) o).generation == generation;
    }

    @Override public int hashCode() { return Objects.hash(workSpecId, generation); }
}
