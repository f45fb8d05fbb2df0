// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal, R8 name.
package d0;

public interface d_2 extends layoutpolicy.HorizontalArrangement {
}
