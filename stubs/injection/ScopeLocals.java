// Stand-in for koin-compose currentKoinScope() (also R8 lg.b_2): the root scope of the GlobalContext Koin.
package injection;

public class ScopeLocals {
   public static yg.a_2 currentScope(Object composer) {
      return yg.a_2.root();
   }
}
