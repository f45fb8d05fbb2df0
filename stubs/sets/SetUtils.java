// Stand-in for kotlin.collections.SetsKt (renamed): build(builder) gives the built set.
package sets;

import java.util.Set;

public final class SetUtils {
    public static Set<Object> build(builders.SetCollector builder) { return builder; }
}
