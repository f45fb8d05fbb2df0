// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical, R8 name.
package d0;

public interface b_2 {
}
