// Stand-in for org.koin.core.registry.InstanceRegistry (Koin): wraps the koin-core registry; instances is its live map.
package registry;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.InstanceRegistry;

public class Container {
   public final InstanceRegistry real;
   /** The registry's instances map (a ConcurrentHashMap on the JVM). */
   public final Object instances;

   public Container(InstanceRegistry real) {
      this.real = real;
      instances = real.getInstances();
   }

   public Object find(kotlin.reflect.KClass<?> clazz, Object scopeQualifier, parse.ParseState ctx) {
      return real.resolveInstance$koin_core(null, clazz, (Qualifier) scopeQualifier, ctx.real());
   }
}
