// Stand-in for kotlin.jvm.internal.Reflection (renamed).
package intrinsics;

public final class Reflections {
    public static kotlin.reflect.KClass classOf(Class<?> c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
}
