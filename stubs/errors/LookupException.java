// Stand-in for a Koin lookup error (org.koin.core.error.NoDefinitionFoundException).
package errors;

public class LookupException extends RuntimeException {
   public LookupException(String message) {
      super(message);
   }
}
