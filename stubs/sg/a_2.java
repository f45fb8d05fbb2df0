// Stand-in for org.koin.core.module.Module (Koin, R8 name sg.a_2): wraps a koin-core module;
// single/factory add real definitions (type: a Class or KClass; definition: (Scope, ParametersHolder) -> T).
package sg;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

public class a_2 {
   public final Module real = new Module(false);

   public void single(Object type, Function2<? super Scope, ? super ParametersHolder, ?> definition) {
      real.indexPrimaryType(new SingleInstanceFactory<>(bean(type, definition, Kind.Singleton)));
   }

   public void factory(Object type, Function2<? super Scope, ? super ParametersHolder, ?> definition) {
      real.indexPrimaryType(new FactoryInstanceFactory<>(bean(type, definition, Kind.Factory)));
   }

   /**
    * Every definition gets a null qualifier, the root scope and no secondary types, while Koin's
    * own single and factory also take a qualifier, and single can be created at start.
    */
   private static BeanDefinition<Object> bean(Object type, Function2 definition, Kind kind) {
      KClass<?> k = type instanceof Class ? kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class<?>) type) : (KClass<?>) type;
      return new BeanDefinition<Object>(ScopeRegistry.Companion.getRootScopeQualifier(), k, null, definition, kind,
            Collections.emptyList());
   }

   /** The koin-core modules of a list of stand-in (or real) modules. */
   public static List<Module> reals(List<?> modules) {
      List<Module> list = new ArrayList<>();
      for (Object m : modules) {
         list.add(m instanceof a_2 ? ((a_2) m).real : (Module) m);
      }
      return list;
   }
}
