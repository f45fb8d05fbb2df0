// Stand-in for a material3 node that collects its interaction source (t; exact class unknown).
package q0;

public class z1_2 {
    public final b0.InteractionSource t;

    public z1_2(b0.InteractionSource t) { this.t = t; }
}
