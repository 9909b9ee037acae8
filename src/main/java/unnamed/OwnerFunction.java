package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/**
 * A settings page's one-argument navigation callback over the window's navigator (AccountScreenContent), told apart by
 * kind: 1 opens the route it is given (the points page), 4 the style with the id it is given (the styles list), 5
 * opens the licence link it is given in the browser (the licences page), 6 takes an event of the account page: an
 * account task or a page (a route) opens, a link opens in the browser, "deleted" (the account is gone) goes back to
 * Home.
 */
public final class OwnerFunction implements Callback1 {
    public final NavigationController navigation;
    public final byte kind;

    public OwnerFunction(NavigationController navigation, byte kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            navigation.push((NavigationEntry) value);
        } else if (kind == 4) {
            navigation.push(new StyleScope(((Number) value).longValue()));
        } else if (value instanceof AccountAction) {
            navigation.push(new AccountActionRoute((AccountAction) value));
        } else if (value instanceof NavigationEntry) {
            navigation.push((NavigationEntry) value);
        } else if ("deleted".equals(value)) {
            // To Home, then back to its start (navigateTo on the current tab trims its stack).
            navigation.navigateTo(Screen.Home);
            navigation.navigateTo(Screen.Home);
        } else if (value instanceof String) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) value)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                ResourceText.applicationContext().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No browser on the device: the link stays unopened.
            }
        }
        return Unit.INSTANCE;
    }
}
