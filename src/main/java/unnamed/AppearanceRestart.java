/*
 * Keeps every argument of one AppearanceSettingsPage call, so a later invoke with a composer can
 * run the page again with the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of BookSettingsDialogs.AppearanceSettingsPage: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppearanceRestart implements Function2<Object, Object, Object> {
    // Holds the twelve arguments in call order; invoke reads them back by index, so the array
    // order and the casts in invoke must change together.
    private final Object[] args;
    public final byte kind;

    public AppearanceRestart(AccountUiState snapshot, boolean prefs, SettingsActions actions, ql4 modifier, boolean isDarkTheme, RequestState snackbar, EmailBindState language, kp7 snackbarHost, PluralRes pluralRes, PasswordLinkState readerUiState, boolean dialogRequested, int changed) {
        this.args = new Object[]{snapshot, prefs, actions, modifier, isDarkTheme, snackbar, language, snackbarHost, pluralRes, readerUiState, dialogRequested, changed};
        // Set to 0 by the only constructor.
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The booleans and the changed flags come back boxed and unbox on cast; the changed value
        // is ORed with 1 before ChangedFlags.update, and the force argument is not read.
        BookSettingsDialogs.AppearanceSettingsPage((AccountUiState) args[0], (Boolean) args[1], (SettingsActions) args[2], (ql4) args[3], (Boolean) args[4], (RequestState) args[5], (EmailBindState) args[6], (kp7) args[7], (PluralRes) args[8], (PasswordLinkState) args[9], (Boolean) args[10], (sv2) composer, ChangedFlags.update(((Integer) args[11]) | 1));
        return Unit.INSTANCE;
    }
}
