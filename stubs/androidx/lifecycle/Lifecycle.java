// Stand-in for androidx.lifecycle.Lifecycle (Lifecycle): its State.
package androidx.lifecycle;

public abstract class Lifecycle {
   /** Stand-in for Lifecycle.State. */
   public enum State {
      DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
   }
}
