// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed; 3 = Center).
package y2;

public class k_2 {
    public final int value;

    public k_2(int value) { this.value = value; }
}
