// Stand-in for androidx.compose.material3.ButtonColors (same as material.ButtonColorSet).
package q0;

public class m_2 extends material.ButtonColorSet {
    public m_2(long containerColor, long contentColor) { super(containerColor, contentColor); }
}
