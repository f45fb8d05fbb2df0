// Stand-in for org.koin.compose.KoinApplicationKt (koin-compose): currentKoinScope() is the root scope of the GlobalContext Koin.
package org.koin.compose;

public class KoinApplicationKt {
   public static yg.a_2 currentKoinScope(Object composer) {
      return yg.a_2.root();
   }
}
