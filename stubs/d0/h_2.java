// Stand-in for androidx.compose.foundation.layout.Arrangement (object fields, R8 names).
package d0;

public class h_2 {
    public static final d_2 a = new Arrangement("Start");
    public static final b_2 c = new Arrangement("Top");
    public static final c_2 d = new Arrangement("Center");
    public static final c_2 e = new Arrangement("SpaceEvenly");
    public static final c_2 f = new Arrangement("SpaceBetween");
}
