// Stand-in for androidx.lifecycle.LifecycleRegistry (Lifecycle): d = current state, a = addObserver.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry {
   public p_2 d = p_2.INITIALIZED;
   public final List<Object> observers = new ArrayList<>();

   public void a(Object observer) {
      observers.add(observer);
   }
}
