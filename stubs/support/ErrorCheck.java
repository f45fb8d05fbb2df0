// Stand-in for kotlin.Result helpers under support.ErrorCheck: canHandle = Result.exceptionOrNull (null for any plain value).
package support;

public class ErrorCheck {
    public static Object canHandle(Object result) { return results.ErrorCheck.errorOf(result); }
}
