// Stand-in for androidx.compose.ui.graphics.Color (boxed value class, same as graphics.q_2).
package m1;

public class q_2 extends graphics.q_2 {
    public q_2(long value) { super(value); }
}
