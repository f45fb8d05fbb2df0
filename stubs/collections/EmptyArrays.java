// Stand-in for an androidx.collection internal empty constant (AndroidX collection).
package collections;

public final class EmptyArrays {
    public static final Object EMPTY = new Object[0];
}
