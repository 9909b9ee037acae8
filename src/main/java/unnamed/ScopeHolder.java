package unnamed;

/**
 * The receiver scope a settings section is composed in (the column of BookSettingsDialogs.PhoneSettingsSection);
 * SheetScope, holding the real scope, implements it.
 */
public interface ScopeHolder {
}
