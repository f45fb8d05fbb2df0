// Stand-in for the hidden-string decoder and its key table (same as strings.ResourceKeys); the table is empty.
package eh;

public final class a_2 {
    public static final String[] a = strings.EncodedStrings.key;

    public static String a(long id, String[] table) { return strings.ResourceKeys.decode(id, table); }
}
