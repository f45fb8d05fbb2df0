// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (Lifecycle): its lifecycle, a scope on Main.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class LifecycleCoroutineScopeImpl implements CoroutineScope {
   public final LifecycleRegistry lifecycle;
   private final CoroutineContext context;

   /**
    * Nothing here cancels the scope when the lifecycle is destroyed, unlike the library's, which
    * does.
    */
   public LifecycleCoroutineScopeImpl(LifecycleRegistry lifecycle, CoroutineContext context) {
      this.lifecycle = lifecycle;
      this.context = context;
   }

   @Override
   public CoroutineContext getCoroutineContext() {
      return context;
   }
}
