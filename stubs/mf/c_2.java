// Stand-in for kotlinx.serialization.PolymorphicSerializer (kotlinx-serialization): its base class (a KClass).
package mf;

public final class c_2 {
    public final Object a;

    public c_2(Object baseClass) { a = baseClass; }
}
