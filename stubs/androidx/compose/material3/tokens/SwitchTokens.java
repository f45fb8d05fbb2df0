// Stand-in for androidx.compose.material3.tokens.SwitchTokens (a = a size token in dp).
package androidx.compose.material3.tokens;

public class SwitchTokens {
    public static final float a = 32f;
}
