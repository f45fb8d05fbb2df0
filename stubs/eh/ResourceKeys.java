// Stand-in for the hidden-string decoder (same as strings.ResourceKeys): an opaque token, no text.
package eh;

public final class ResourceKeys {
    public static String get(long id, String[] table) { return strings.ResourceKeys.decode(id, table); }
}
