// Stand-in for org.koin.core.Koin (Koin, R8 name b8.x_2): wraps koin-core's Koin; f = logger, i = instance registry.
package b8;

import java.util.List;
import logging.Logger;
import registry.Container;

public class x_2 {
   public final org.koin.core.Koin real;
   public Object f;
   public Object i;

   public x_2(org.koin.core.Koin real) {
      this.real = real;
      f = new Logger(real.getLogger());
      i = new Container(real.getInstanceRegistry());
   }

   /** loadModules(modules, allowOverride). */
   public void o(List<?> modules, boolean allowOverride) {
      real.loadModules(sg.a_2.reals(modules), allowOverride, false);
   }
}
