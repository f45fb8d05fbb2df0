// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (kotlinx-serialization): collects the
// elements that of.g_2 hands on to the real buildSerialDescriptor.
package of;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final String serialName;
    public final List<String> b = new ArrayList<>();
    public final List<SerialDescriptor> descriptors = new ArrayList<>();

    public a_2(String serialName) { this.serialName = serialName; }

    /** element(elementName, descriptor) */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.b.add(elementName);
        builder.descriptors.add(descriptor);
    }
}
