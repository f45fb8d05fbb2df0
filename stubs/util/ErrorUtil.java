// Stand-in for R8-merged kotlin statics: JvmClassMappingKt.getJavaClass and ResultKt.createFailure.
package util;

public final class ErrorUtil {
    public static Object toJavaClass(kotlin.reflect.KClass<?> type) { return kotlin.jvm.JvmClassMappingKt.getJavaClass(type); }

    public static Object failure(Throwable e) { return kotlin.ResultKt.createFailure(e); }
}
