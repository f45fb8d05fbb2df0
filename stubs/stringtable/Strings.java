// Stand-in for the hidden-string key table (same as strings.EncodedStrings): empty.
package stringtable;

public final class Strings {
    public static final String[] values = strings.EncodedStrings.key;
}
