// Stand-in for kotlin.collections.builders.SetBuilder (renamed).
package builders;

public final class SetCollector extends java.util.LinkedHashSet<Object> {
}
