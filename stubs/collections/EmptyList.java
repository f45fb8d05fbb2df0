// Stand-in for kotlin.collections.EmptyList (renamed): instance is the real empty list.
package collections;

public final class EmptyList {
    public static final java.util.List<Object> instance = kotlin.collections.CollectionsKt.emptyList();
}
