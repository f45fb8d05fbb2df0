// Stand-in for kotlin.text.StringsKt (renamed): startsWith, contains.
package textutil;

import kotlin.text.StringsKt;

public final class TextMatch {
    public static boolean startsWith(String s, String prefix) { return StringsKt.startsWith(s, prefix, false); }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }
}
