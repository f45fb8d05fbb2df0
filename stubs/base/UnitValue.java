// Stand-in for kotlin.Unit (renamed): the field holds the real Unit.
package base;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
