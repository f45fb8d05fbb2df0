// Stand-in for org.koin.core.parameter.ParametersHolder (Koin): is the koin-core holder.
package params;

import java.util.List;

public class Provider extends org.koin.core.parameter.ParametersHolder {
   public Provider(List<Object> values) {
      super(values, null);
   }

   public Object find(kotlin.reflect.KClass<?> clazz) {
      return getOrNull(clazz);
   }
}
