// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (R8 name r_2): f = lifecycle, a scope on Main.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class r_2 implements CoroutineScope {
   public final LifecycleRegistry f;
   private final CoroutineContext context;

   public r_2(LifecycleRegistry lifecycle, CoroutineContext context) {
      f = lifecycle;
      this.context = context;
   }

   @Override
   public CoroutineContext getCoroutineContext() {
      return context;
   }
}
