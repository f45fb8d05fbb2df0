// Stand-in for koin-compose KoinApplicationKt (R8 name lg.b_2): a = currentKoinScope().
package lg;

public class b_2 {
   public static yg.a_2 a(Object composer) {
      return injection.ScopeLocals.currentScope(composer);
   }
}
