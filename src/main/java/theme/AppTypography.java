package theme;

/** The app's Typography (Material 3 defaults). app.theme.PreferenceEntity is this class. */
public final class AppTypography {
    public static final q0.b2_2 typography = new q0.b2_2();
}
