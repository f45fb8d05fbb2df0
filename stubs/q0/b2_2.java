// Stand-in for androidx.compose.material3.Typography (same as material.Typography; g/h/j = titleLarge/titleMedium/bodyLarge).
package q0;

import androidx.compose.ui.text.TextStyle;


public class b2_2 extends material.Typography {
    public final TextStyle f = headlineSmall;
    public final TextStyle g = titleLarge;
    public final TextStyle h = titleMedium;
    public final TextStyle j = bodyLarge;
    public final TextStyle k = bodyMedium;
}
