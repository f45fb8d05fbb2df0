// Stand-in for org.koin.core.logger.Logger (Koin, R8 name c7.j_2); r = display.
package c7;

public class j_2 extends logging.Logger {
   public j_2(org.koin.core.logger.Logger real) {
      super(real);
   }

   public void r(rg.a_2 level, String msg) {
      real.display(level.real(), msg);
   }
}
