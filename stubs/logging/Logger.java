// Stand-in for org.koin.core.logger.Logger (Koin): wraps the koin-core logger.
package logging;

import org.koin.core.logger.Level;

public class Logger {
   public final org.koin.core.logger.Logger real;

   public Logger(org.koin.core.logger.Logger real) {
      this.real = real;
   }

   public void debug(String msg) {
      real.debug(msg);
   }

   public void display(Level level, String msg) {
      real.display(level, msg);
   }
}
