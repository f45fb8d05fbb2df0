// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, R8 name.
package d0;

public interface c_2 extends b_2, d_2 {
}
