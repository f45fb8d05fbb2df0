// Stand-in for kotlin.Result helpers: errorOf = Result.exceptionOrNull.
package results;

public class ErrorCheck {
    public static Object errorOf(Object result) { return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null; }
}
