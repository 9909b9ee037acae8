package unnamed;

import java.util.Objects;

/**
 * The user's settings of the app, as StoreSerializer.SETTINGS stores them: the theme (follow the
 * system, light or dark), literary mode (the widgets read it as enabled), the theme configuration
 * number the main window passes to its scaffold, and whether the privacy notice was accepted.
 */
public final class AppPreferences implements ReaderPreferences {
    public static final AppPreferences DEFAULT = new AppPreferences(ThemeMode.SYSTEM, false, 0, false);

    public final ThemeMode theme;
    public final boolean literary;
    /** The widgets' name for literary. */
    public final boolean enabled;
    public final int themeConfig;
    public final boolean privacyAccepted;

    public AppPreferences(ThemeMode theme, boolean literary, int themeConfig, boolean privacyAccepted) {
        this.theme = theme;
        this.literary = literary;
        this.enabled = literary;
        this.themeConfig = themeConfig;
        this.privacyAccepted = privacyAccepted;
    }

    public AppPreferences withTheme(ThemeMode theme) {
        return new AppPreferences(theme, literary, themeConfig, privacyAccepted);
    }

    public AppPreferences withLiterary(boolean literary) {
        return new AppPreferences(theme, literary, themeConfig, privacyAccepted);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppPreferences)) {
            return false;
        }
        AppPreferences other = (AppPreferences) o;
        return theme == other.theme && literary == other.literary && themeConfig == other.themeConfig
                && privacyAccepted == other.privacyAccepted;
    }

    @Override
    public int hashCode() {
        return Objects.hash(theme, literary, themeConfig, privacyAccepted);
    }

    @Override
    public String toString() {
        return "AppPreferences(theme=" + theme + ", literary=" + literary + ", themeConfig=" + themeConfig
                + ", privacyAccepted=" + privacyAccepted + ")";
    }

    @Override
    public boolean literaryMode() {
        return literary;
    }
}
