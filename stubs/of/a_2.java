// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (kotlinx-serialization): collects the
// elements that of.g_2 hands on to the real buildSerialDescriptor.
package of;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final String serialName;
    public final List<String> b = new ArrayList<>();
    public final List<f_2> descriptors = new ArrayList<>();

    public a_2(String serialName) { this.serialName = serialName; }

    /** element(elementName, descriptor) */
    public static void a(a_2 builder, String elementName, f_2 descriptor) {
        builder.b.add(elementName);
        builder.descriptors.add(descriptor);
    }
}
