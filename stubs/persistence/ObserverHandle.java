// Stand-in for androidx.room.InvalidationTracker (Room): hands on to its trigger-based implementation.
package persistence;

public final class ObserverHandle {
    public final ReceiverLoop receiverLoop;

    public ObserverHandle(ReceiverLoop receiverLoop) { this.receiverLoop = receiverLoop; }
}
