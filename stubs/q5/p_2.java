// Stand-in for androidx.work.Logger (WorkManager).
package q5;

public final class p_2 {
    public static String f(String name) { return "WM-" + (name.length() > 20 ? name.substring(0, 20) : name); }
}
