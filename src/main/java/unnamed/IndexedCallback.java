package unnamed;

import kotlin.Unit;

/**
 * The about page's navigation callbacks over the app's navigator, the tag choosing which: 8 rate the
 * app, 9 share the app, 10 share with friends, 11 contact support, 12 report a bad experience, 13 the
 * privacy policy, 14 the terms, 15 delete one's data, 16 the version line, 17 top up points. The
 * navigator has no route for any of these pages, so each leaves the navigation where it is.
 */
public final class IndexedCallback implements Task {
    public final NavigationController navigation;
    public final byte tag;

    public IndexedCallback(NavigationController navigation, byte tag) {
        this.navigation = navigation;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
