// Stand-in for an androidx.room internal class whose f() is called for its effect.
package x4;

public class q0_2 {
    public Object f() { return kotlin.Unit.INSTANCE; }
}
