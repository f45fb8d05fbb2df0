// Stand-in for the hidden-string decoder (same as strings.ResourceKeys): an opaque token, no text.
package decoding;

public final class ResourceKeys {
    public static String get(long key, String[] table) { return strings.ResourceKeys.decode(key, table); }
}
