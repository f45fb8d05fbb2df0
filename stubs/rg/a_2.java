// Stand-in for org.koin.core.logger.Level (Koin, R8 name rg.a_2); real() gives the koin-core level.
package rg;

public enum a_2 {
   DEBUG, INFO, WARNING, ERROR, NONE;

   public org.koin.core.logger.Level real() {
      return org.koin.core.logger.Level.values()[ordinal()];
   }
}
