// Stand-in for androidx.room.InvalidationTracker (Room): hands on to its trigger-based implementation.
package androidx.room;


public final class InvalidationTracker {
    public final TriggerBasedInvalidationTracker implementation;

    public InvalidationTracker(TriggerBasedInvalidationTracker implementation) { this.implementation = implementation; }
}
