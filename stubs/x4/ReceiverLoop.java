// Stand-in for androidx.room.TriggerBasedInvalidationTracker (Room), the narrowest name; see persistence.ReceiverLoop.
package x4;

public class ReceiverLoop extends persistence.ReceiverLoop {
    public ReceiverLoop(String... tables) { super(tables); }

    /** The suspend refresh, done at once (cont: the caller's Continuation). */
    public static Object refresh(persistence.ReceiverLoop tracker, Object cont) {
        tracker.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
