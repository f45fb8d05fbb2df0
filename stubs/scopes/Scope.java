// Stand-in for org.koin.core.scope.Scope (Koin): wraps the koin-core scope (get hands on to it).
package scopes;

import java.util.ArrayList;
import java.util.List;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;

public class Scope {
   public final org.koin.core.scope.Scope real;

   public Scope(org.koin.core.scope.Scope real) {
      this.real = real;
   }

   public Object get(kotlin.reflect.KClass<?> clazz) {
      return real.get(clazz, null, null);
   }

   public Object getArchetype() {
      Qualifier q = real.getScopeQualifier();
      return q instanceof TypeQualifier ? new qualifiers.ScopeArchetype((TypeQualifier) q) : q;
   }

   public boolean isRoot() {
      return real.isRoot();
   }

   /** The koin-core parameter stack of this thread, as the project's deque of Providers (top first). */
   public ThreadLocal<?> getParameterStack() {
      ThreadLocal<? extends Iterable<?>> local = real.getParameterStack$koin_core();
      if (local == null) return null;
      java.util.ArrayDeque<params.Provider> copy = new java.util.ArrayDeque<>();
      if (local.get() != null) for (Object p : local.get()) copy.add(p instanceof params.Provider ? (params.Provider) p : new params.Provider(new ArrayList<>(((org.koin.core.parameter.ParametersHolder) p).getValues())));
      // The deque is a copy in a new ThreadLocal that every thread shares, so pushes and pops
      // through it never reach koin-core's own stack, unlike Koin's Scope, whose parameter stack
      // is that stack itself.
      return ThreadLocal.withInitial(() -> copy);
   }

   public List<Scope> getLinkedScopes() {
      List<Scope> list = new ArrayList<>();
      for (org.koin.core.scope.Scope s : real.getLinkedScopes$koin_core()) {
         list.add(new Scope(s));
      }
      return list;
   }

   public String getId() {
      return real.getId();
   }

   public Object getScopeArchetype() {
      return real.getScopeArchetype();
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof Scope && ((Scope) o).real == real;
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
