// Stand-in for R8 outlines (readable name): concat = string concatenation.
package app.coroutine;

public class StringBuilders {
    public static StringBuilder concat(String a, String b, String c) { return new StringBuilder(a).append(b).append(c); }

    public static StringBuilder concat(String a, int b, String c) { return new StringBuilder().append(a).append(b).append(c); }
}
