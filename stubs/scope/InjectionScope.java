// Stand-in for org.koin.core.scope.Scope (Koin, name scope.InjectionScope = yg.a_2).
package scope;

public class InjectionScope extends scopes.Scope {
   public InjectionScope(org.koin.core.scope.Scope real) {
      super(real);
   }
}
