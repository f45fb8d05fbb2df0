// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization): a real SerialDescriptor.
package of;

public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** getSerialName */
    default String a() { return getSerialName(); }
}
