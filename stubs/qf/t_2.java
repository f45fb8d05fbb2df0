// Stand-in for kotlinx.serialization.internal.EnumSerializer (kotlinx-serialization): its values.
package qf;

public final class t_2 {
    public final Enum<?>[] a;

    public t_2(Enum<?>[] values) { a = values; }
}
