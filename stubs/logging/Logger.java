// Stand-in for org.koin.core.logger.Logger (Koin): wraps the koin-core logger.
package logging;

public class Logger {
   public final org.koin.core.logger.Logger real;

   public Logger(org.koin.core.logger.Logger real) {
      this.real = real;
   }

   public void debug(String msg) {
      real.debug(msg);
   }
}
