// Stand-in for org.koin.core.registry.InstanceRegistry (Koin): wraps the koin-core registry; instances is a copy of its map.
package registry;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.InstanceRegistry;

public class Container {
   public final InstanceRegistry real;
   /** A copy of the registry's instances map. */
   public Object instances;

   public Container(InstanceRegistry real) {
      this.real = real;
      instances = new java.util.concurrent.ConcurrentHashMap<>(real.getInstances());
   }

   public Object find(kotlin.reflect.KClass<?> clazz, Object scopeQualifier, parse.ParseState ctx) {
      return real.resolveInstance$koin_core(null, clazz, (Qualifier) scopeQualifier, ctx.real());
   }
}
