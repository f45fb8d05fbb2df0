// Stand-in for androidx.datastore.preferences.core.Preferences.Key (R8 name b4.PreferenceKey): wraps the real key.
package b4;

public class PreferenceKey {
   public final androidx.datastore.preferences.core.Preferences.Key<Object> real;

   public PreferenceKey(String name) {
      real = new androidx.datastore.preferences.core.Preferences.Key<>(name);
   }
}
