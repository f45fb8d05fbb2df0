// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (nodes kept as SVG-like commands).
package s1;

import java.util.ArrayList;

public class g_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public g_2(int unused) {}

    void add(String cmd, float... v) {
        StringBuilder s = new StringBuilder(cmd);
        for (float f : v) s.append(' ').append(f);
        a.add(s.toString());
    }

    public void h(float x, float y) { add("M", x, y); }

    public void g(float dx, float dy) { add("l", dx, dy); }

    public void f(float x, float y) { add("L", x, y); }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }

    public void e(float dx) { add("h", dx); }

    public void l(float dy) { add("v", dy); }

    public void b() { add("Z"); }
}
