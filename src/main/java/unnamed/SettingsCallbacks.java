package unnamed;

/**
 * What the password settings screen (BookSettingsDialogs.showPasswordSettings) is handed by its
 * caller to call back; the screen itself reads none of it, only its restart block carries it.
 */
public interface SettingsCallbacks {
}
