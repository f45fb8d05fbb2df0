// Stand-in for kotlin.Unit (renamed): the field holds the real Unit.
package base;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
