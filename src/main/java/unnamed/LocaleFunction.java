package unnamed;

import kotlin.Unit;

/**
 * The points page's tab change (AccountScreenContent variant 0, kind 7): opens the points page on the tab whose key it
 * is given, in place of the one shown. The site's status (locale) is the page's, taken with it.
 */
public final class LocaleFunction implements Callback1 {
    public final NavigationController navigation;
    public final StateValue locale;
    public final byte kind;

    public LocaleFunction(NavigationController navigation, StateValue locale, byte kind) {
        this.navigation = navigation;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        navigation.pop();
        navigation.push(new PointsScope((String) key));
        return Unit.INSTANCE;
    }
}
