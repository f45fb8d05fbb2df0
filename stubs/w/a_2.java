// Stand-in for an R8 outline helper of data-class hashCode: (acc + Boolean.hashCode(b)) * mul.
package w;

public final class a_2 {
    public static int c(int acc, int mul, boolean b) { return (acc + Boolean.hashCode(b)) * mul; }
}
