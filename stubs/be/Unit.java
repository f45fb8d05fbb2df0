// Stand-in for kotlin.Unit (renamed): the field holds the real Unit.
package be;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
