// Stand-in for kotlin.Unit (R8 short name): the field holds the real Unit.
package be;

public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
