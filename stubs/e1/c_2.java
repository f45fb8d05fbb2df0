// Stand-in for a Compose runtime helper whose field f is a composition (used to locate an object in its slot table).
package e1;

public class c_2 {
    public t0.y_2 f = new t0.y_2();
}
