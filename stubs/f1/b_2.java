// Stand-in for androidx.compose.ui.Alignment.Companion constants (R8 names).
package f1;

import ui.BiasAlignment;

public class b_2 {
    public static final e_2 f = new BiasAlignment("TopStart");
    public static final e_2 j = new BiasAlignment("Center");
    public static final d_2 o = new BiasAlignment("Top");
    public static final d_2 p = new BiasAlignment("CenterVertically");
    public static final c_2 q = new BiasAlignment("Start");
    public static final c_2 r = new BiasAlignment("CenterHorizontally");
    public static final c_2 s = new BiasAlignment("End");
}
