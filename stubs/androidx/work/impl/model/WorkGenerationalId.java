// Stand-in for androidx.work.impl.model.WorkGenerationalId (WorkManager).
package androidx.work.impl.model;

import java.util.Objects;

public final class WorkGenerationalId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) { this.workSpecId = workSpecId; this.generation = generation; }

    @Override public boolean equals(Object o) {
        return o instanceof WorkGenerationalId && ((WorkGenerationalId) o).workSpecId.equals(workSpecId) && ((WorkGenerationalId) o).generation == generation;
    }

    @Override public int hashCode() { return Objects.hash(workSpecId, generation); }
}
