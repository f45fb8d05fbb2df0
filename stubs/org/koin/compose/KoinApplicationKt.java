// Stand-in for org.koin.compose.KoinApplicationKt (koin-compose): currentKoinScope() is the root scope of the GlobalContext Koin.
package org.koin.compose;

import org.koin.core.scope.Scope;

public class KoinApplicationKt {
   public static Scope currentKoinScope(Object composer) {
      return org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
   }
}
