// Stand-in for an androidx.compose.ui.unit value box (exact class unknown; a cast type only).
package z2;

public class i_2 {
}
