// Stand-in for the hidden-string key table (same as strings.EncodedStrings): empty.
package keys;

public final class KeyTable {
    public static final String[] VALUES = strings.EncodedStrings.key;
}
