// Stand-in for androidx.compose.foundation.layout.PaddingValues, R8 name.
package d0;

public interface i0_2 extends boxes.InnerPadding {
}
