// Stand-in for kotlin.text.StringsKt (R8 short name): isBlank.
package ze;

public final class o_2 {
    public static boolean n(String s) { return kotlin.text.StringsKt.isBlank(s); }
}
