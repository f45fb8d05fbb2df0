// Stand-in for a (group, slot) location pair of the Compose runtime; slot is null for a node hit.
package e1;

public class h_2 {
    public final int a;
    public final Integer b;

    public h_2(int group, Integer slot) {
        a = group;
        b = slot;
    }
}
