// Stand-in for kotlin.jvm.internal.Reflection (R8 short name, renamed package).
package app.collections;

public final class t_2 {
    public static kotlin.reflect.KClass a(Class<?> c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
}
