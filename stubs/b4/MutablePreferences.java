// Stand-in for androidx.datastore.preferences.core.MutablePreferences (R8 name b4.MutablePreferences): wraps the real one.
package b4;

public class MutablePreferences {
   public final androidx.datastore.preferences.core.MutablePreferences real;

   public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences real) {
      this.real = real;
   }

   public void set(PreferenceKey key, Object value) {
      real.set(key.real, value);
   }
}
