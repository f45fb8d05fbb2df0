// Stand-in for a foundation node that collects its interaction source: t = the source.
package z;

public class u_2 {
    public b0.InteractionSource t = new b0.InteractionSource();
}
