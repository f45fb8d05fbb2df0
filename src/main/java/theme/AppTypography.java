/*
 * Exposes one shared Typography built with the Material 3 default constructor arguments.
 */
package theme;

import androidx.compose.material3.Typography;


/** The app's Typography (Material 3 defaults). app.theme.PreferenceEntity is this class. */
public final class AppTypography {
    public static final Typography typography = new Typography();
}
