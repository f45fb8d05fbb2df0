// Stand-in for kotlin.collections.CollectionsKt (renamed): throwIndexOverflow.
package errors;

public final class Errors {
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
