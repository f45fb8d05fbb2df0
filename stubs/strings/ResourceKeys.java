// Stand-in for the app's hidden-string decoder: decodes nothing, gives an opaque token made from the key.
package strings;

public final class ResourceKeys {
    public static String decode(long id, String[] table) { return "k" + Long.toHexString(id); }
}
