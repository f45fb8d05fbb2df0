// Stand-in for androidx.datastore.core.State (DataStore): the state's version.
package y3;

public abstract class State {
   public final int version;

   public State(int version) {
      this.version = version;
   }
}
