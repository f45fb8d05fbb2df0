// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape, R8 name (narrowest).
package j0;

public class d_2 extends shape.RoundedShape {
    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) { super(topStart, topEnd, bottomEnd, bottomStart); }
}
