// Stand-in for androidx.datastore.core.Data (DataStore): a state holding a value.
package y3;

/**
 * No hash code is stored here, unlike DataStore's Data, which keeps one alongside the value and
 * version.
 */
public class Data extends State {
   public final Object value;

   public Data(Object value, int version) {
      super(version);
      this.value = value;
   }
}
