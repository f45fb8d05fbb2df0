// Stand-in for org.koin.core.registry.InstanceRegistry (Koin): wraps the koin-core registry.
package registry;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.InstanceRegistry;

public class Container {
   public final InstanceRegistry real;

   public Container(InstanceRegistry real) {
      this.real = real;
   }

   public Object find(kotlin.reflect.KClass<?> clazz, Object scopeQualifier, parse.ParseState ctx) {
      return real.resolveInstance$koin_core(null, clazz, (Qualifier) scopeQualifier, ctx.real());
   }
}
