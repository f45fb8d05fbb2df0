// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (kotlinx-serialization): c = count,
// d = elements added, e = names, f = annotations, g = optionality, h = name -> index; g(i) = element descriptor.
package qf;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class s0_2 {
    public final String serialName;
    public final int c;
    public int d = -1;
    public final String[] e;
    public final Object[] f;
    public final boolean[] g;
    public Map<String, Integer> h = new HashMap<>();
    public final of.f_2[] descriptors;

    public s0_2(String serialName, int elementsCount) {
        this.serialName = serialName;
        c = elementsCount;
        e = new String[c];
        Arrays.fill(e, "[UNINITIALIZED]");
        f = new Object[c];
        g = new boolean[c];
        descriptors = new of.f_2[c];
    }

    public of.f_2 g(int index) { return descriptors[index]; }
}
