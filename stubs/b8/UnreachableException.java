// Stand-in for kotlin.KotlinNothingValueException (renamed).
package b8;

public final class UnreachableException extends RuntimeException {
}
