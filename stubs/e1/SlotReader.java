// Stand-in for androidx.compose.runtime.SlotReader (R8 shapes): b groups, c groups size, e slots size; l isNode, n node, h slot, c() close.
package e1;

public class SlotReader {
    public int[] b = new int[0];
    public int c, e;

    public boolean l(int group) { return false; }

    public Object n(int group) { return null; }

    public Object h(int group, int index) { return null; }

    public void c() { }
}
