// Stand-in for androidx.lifecycle.LifecycleRegistry (Lifecycle): the current state and the observers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry extends Lifecycle {
   public Lifecycle.State state = Lifecycle.State.INITIALIZED;
   public final List<Object> observers = new ArrayList<>();

   public void addObserver(Object observer) {
      // Only stores the observer; the library's also sends it events up to the current state.
      observers.add(observer);
   }
}
