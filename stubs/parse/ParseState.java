// Stand-in for org.koin.core.instance.ResolutionContext (Koin): logger, scope, clazz, parameters, debugTag.
package parse;

import org.koin.core.instance.ResolutionContext;
import org.koin.core.parameter.ParametersHolder;

public class ParseState {
   public Object first;
   public Object second;
   public Object third;
   public Object fourth;
   public Object fifth;

   public ParseState(logging.Logger logger, scopes.Scope scope, kotlin.reflect.KClass<?> clazz, ParametersHolder parameters) {
      first = logger;
      second = scope;
      third = clazz;
      fourth = parameters;
      fifth = real().getDebugTag();
   }

   /**
    * Each call builds a new ResolutionContext with the qualifier always null.
    */
   public ResolutionContext real() {
      return new ResolutionContext(((logging.Logger) first).real, ((scopes.Scope) second).real,
            (kotlin.reflect.KClass<?>) third, null, (ParametersHolder) fourth);
   }
}
