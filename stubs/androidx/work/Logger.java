// Stand-in for androidx.work.Logger (WorkManager).
package androidx.work;

public final class Logger {
    public static String tagWithPrefix(String name) { return "WM-" + (name.length() > 20 ? name.substring(0, 20) : name); }
}
