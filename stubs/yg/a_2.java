// Stand-in for org.koin.core.scope.Scope (Koin, R8 name yg.a_2): the concrete scope wrapper.
package yg;

public class a_2 extends scope.InjectionScope {
   public a_2(org.koin.core.scope.Scope real) {
      super(real);
   }

   /** The root scope of the started Koin (GlobalContext). */
   public static a_2 root() {
      return new a_2(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
   }
}
