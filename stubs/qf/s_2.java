// Stand-in for kotlinx.serialization.internal.EnumDescriptor (kotlinx-serialization): each element is an object.
package qf;

public final class s_2 extends s0_2 {
    public s_2(String serialName, int elementsCount) { super(serialName, elementsCount); }

    @Override public of.f_2 g(int index) {
        if (descriptors[index] == null) {
            String name = serialName + "." + e[index];
            descriptors[index] = new of.g_2(name, kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, 0, java.util.Collections.emptyList(), new of.a_2(name));
        }
        return descriptors[index];
    }
}
