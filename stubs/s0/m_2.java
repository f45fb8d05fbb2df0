// Stand-in for androidx.compose.material3.tokens.SwitchTokens (a = a size token in dp).
package s0;

public class m_2 {
    public static final float a = 32f;
}
