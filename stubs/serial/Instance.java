// Stand-in for kotlinx.serialization.KSerializer (kotlinx-serialization): a real KSerializer; b() = its descriptor.
package serial;

public interface Instance extends kotlinx.serialization.KSerializer<Object> {
    default of.f_2 b() { return of.g_2.wrap(getDescriptor()); }
}
