// Stand-in for the hidden-string key table: empty.
package strings;

public final class EncodedStrings {
    public static final String[] key = new String[0];
}
