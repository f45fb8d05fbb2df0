package app.settings;

/**
 * Gives read and write access to the current language string.
 */
public interface LanguageAccessor {
    String getLanguage();

    /**
     * @param language The updated language.
     */
    void setLanguage(String language);
}
