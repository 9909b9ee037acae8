package unnamed;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Objects;
import java.util.Set;

/**
 * The user's settings of the app, as StoreSerializer.SETTINGS stores them: the theme (follow the
 * system, light or dark), literary mode (the widgets read it as enabled), the theme configuration
 * number the main window passes to its scaffold, whether the privacy notice was accepted, and the notifications the
 * user keeps on (the notification settings; by default the pushes and progress, no mails).
 */
public final class AppPreferences implements ReaderPreferences {
    public static final AppPreferences DEFAULT = new AppPreferences(ThemeMode.SYSTEM, false, 0, false);

    public final ThemeMode theme;
    public final boolean literary;
    /** The widgets' name for literary. */
    public final boolean enabled;
    public final int themeConfig;
    public final boolean privacyAccepted;
    public final Set<NotifyChannel> notify;

    public AppPreferences(ThemeMode theme, boolean literary, int themeConfig, boolean privacyAccepted) {
        this(theme, literary, themeConfig, privacyAccepted, EnumSet.of(NotifyChannel.PushChapterReady,
                NotifyChannel.PushBookHeld, NotifyChannel.PushObservation, NotifyChannel.Progress));
    }

    public AppPreferences(ThemeMode theme, boolean literary, int themeConfig, boolean privacyAccepted, Set<NotifyChannel> notify) {
        this.theme = theme;
        this.literary = literary;
        this.enabled = literary;
        this.themeConfig = themeConfig;
        this.privacyAccepted = privacyAccepted;
        this.notify = Collections.unmodifiableSet(notify);
    }

    public AppPreferences withTheme(ThemeMode theme) {
        return new AppPreferences(theme, literary, themeConfig, privacyAccepted, notify);
    }

    public AppPreferences withLiterary(boolean literary) {
        return new AppPreferences(theme, literary, themeConfig, privacyAccepted, notify);
    }

    public AppPreferences withPrivacyAccepted() {
        return new AppPreferences(theme, literary, themeConfig, true, notify);
    }

    /** The settings with the channel switched on or off. */
    public AppPreferences withNotify(NotifyChannel channel, boolean on) {
        Set<NotifyChannel> next = notify.isEmpty() ? EnumSet.noneOf(NotifyChannel.class) : EnumSet.copyOf(notify);
        if (on) {
            next.add(channel);
        } else {
            next.remove(channel);
        }
        return new AppPreferences(theme, literary, themeConfig, privacyAccepted, next);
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
                && privacyAccepted == other.privacyAccepted && notify.equals(other.notify);
    }

    @Override
    public int hashCode() {
        return Objects.hash(theme, literary, themeConfig, privacyAccepted, notify);
    }

    @Override
    public String toString() {
        return "AppPreferences(theme=" + theme + ", literary=" + literary + ", themeConfig=" + themeConfig
                + ", privacyAccepted=" + privacyAccepted + ", notify=" + notify + ")";
    }

    @Override
    public boolean literaryMode() {
        return literary;
    }
}
