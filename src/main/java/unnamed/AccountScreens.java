package unnamed;

import androidx.compose.runtime.Composer;

import com.yifangxiaoyan.app.R;

/**
 * The screens of the main window's navigation host for the account and money pages: sign-in, settings, account, points and top-up: each is the shortest top-level function that builds
 * its view model through the app component and hands the first commit's top-most content its arguments.
 * The settings pages are AccountScreenContent's variants, one per route (PointsScope 0, PanelScope 1, HeaderScope 2,
 * BottomScope 3, SettingsScope 4, StyleScope 5, ListScope 6, SectionScope 7, ScreenScope the account page); the other
 * pages are AccountPages' functions and the account tasks' BookSettingsDialogs.AccountSettings.
 */
public final class AccountScreens {
    private AccountScreens() {
    }

    /** Draws the screen of the route if it is one of these; nothing otherwise. */
    static void draw(NavigationEntry route, NavigationController navigation, Object composer) {
        Composer real = ComposeUiCalls.composer(composer);
        int variant = route instanceof PointsScope ? 0 : route instanceof PanelScope ? 1 : route instanceof HeaderScope ? 2
                : route instanceof BottomScope ? 3 : route instanceof SettingsScope ? 4 : route instanceof StyleScope ? 5
                : route instanceof ListScope ? 6 : route instanceof SectionScope ? 7 : route instanceof ScreenScope ? 8 : -1;
        // Signed out, the pages of an account (all but the settings list, about and licences) ask to sign in first.
        boolean ofAccount = variant == 0 || variant >= 4 || route instanceof AccountActionRoute || route instanceof TopUpRoute
                || route instanceof NotificationSettingsKey || route instanceof SearchRoute || route instanceof ChangePasswordRoute
                || route instanceof SettingsStyleImportKey;
        if (ofAccount && !AccountPagesKt.signedIn(real, 0)) {
            AccountPagesKt.AuthPage(navigation, real, 0);
            return;
        }
        if (variant >= 0) {
            int[] titles = {R.string.account_pointsTitle, R.string.mobile_settings_title, 0, 0, R.string.styles_title,
                    R.string.styles_title, R.string.prefs_memoryKind, R.string.nav_models, 0};
            AccountScreenContent content = new AccountScreenContent(new PageHolder(navigation, titles[variant]), navigation, (byte) variant);
            ComposableLambdas.composableLambda(-1930261420 + variant, content, composer).invoke(route, composer, 0);
        } else if (route instanceof AccountActionRoute) {
            BookSettingsDialogs.AccountSettings(((AccountActionRoute) route).action,
                    new ReferenceLambda(0, navigation, NavigationController.class, "pop", "pop()V", 0, (byte) 0), null, null,
                    ComposerBridge.of(composer), 0);
        } else if (route instanceof AuthRoute) {
            AccountPagesKt.AuthPage(navigation, real, 0);
        } else if (route instanceof TopUpRoute) {
            AccountPagesKt.TopUpPage(navigation, real, 0);
        } else if (route instanceof NotificationSettingsKey) {
            AccountPagesKt.NotificationsPage(navigation, real, 0);
        } else if (route instanceof SearchRoute) {
            AccountPagesKt.SearchPage(navigation, real, 0);
        } else if (route instanceof ChangePasswordRoute) {
            AccountPagesKt.ChangePasswordPage(navigation, real, 0);
        } else if (route instanceof SettingsStyleImportKey) {
            AccountPagesKt.StyleImportPage(navigation, ((SettingsStyleImportKey) route).id, real, 0);
        }
    }

    /** Opens the sign-in (and sign-up) screen: for the other screens' sign-in buttons of a signed-out window. */
    static void openSignIn(NavigationController navigation) {
        navigation.push(AuthRoute.INSTANCE);
    }

    /** Opens the settings pages: for the avatar or settings button of the tabs' top bars. */
    static void openSettings(NavigationController navigation) {
        navigation.push(PanelScope.INSTANCE);
    }

    /** Opens the top-up page: for the other screens' top-up buttons. */
    static void openTopUp(NavigationController navigation) {
        navigation.push(TopUpRoute.INSTANCE);
    }

    /** The host of a settings page: its title (none for 0), and back leaves the page through the navigator. */
    static final class PageHolder extends DetailHolder {
        final int title;

        PageHolder(NavigationController navigator, int title) {
            super(navigator);
            this.title = title;
        }

        @Override
        public MessageContent title() {
            return title == 0 ? null : new ResourceLabel(title);
        }

        /** The settings list's title (the list shows it above its rows). */
        @Override
        public MessageContent content() {
            return title();
        }

        @Override
        public void dismiss() {
            back();
        }

        @Override
        public void reload() {
        }

        @Override
        public void release() {
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof PageHolder && ((PageHolder) obj).navigator == navigator && ((PageHolder) obj).title == title;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(navigator) * 31 + title;
        }
    }
}
