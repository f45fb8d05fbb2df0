// Stand-in for kotlin.ResultKt (renamed).
package y7;

public final class ErrorUtil {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
