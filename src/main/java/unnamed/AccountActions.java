package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What the account screen can ask of its host (AccountScreenContent builds it): go back, open the points page, navigate
 * to a route, and change the app's locale.
 */
public final class AccountActions {
    public final Task onBack;
    public final Task onPoints;
    public final Function1 onNavigate;
    public final Function1 onLocaleChange;
    /** Opens the change of the password (AppUi.SettingsAccountSection's password row; added by w7H); null when none. */
    public final Task onChangePassword;

    public AccountActions(Task onBack, Task onPoints, Function1 onNavigate, Function1 onLocaleChange) {
        this(onBack, onPoints, onNavigate, onLocaleChange, null);
    }

    public AccountActions(Task onBack, Task onPoints, Function1 onNavigate, Function1 onLocaleChange, Task onChangePassword) {
        this.onBack = onBack;
        this.onPoints = onPoints;
        this.onNavigate = onNavigate;
        this.onLocaleChange = onLocaleChange;
        this.onChangePassword = onChangePassword;
    }
}
