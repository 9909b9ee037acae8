package unnamed;

import kotlin.Unit;

/**
 * A settings page's navigation task over the window's navigator (AccountScreenContent), told apart by kind: 2 opens
 * the top-up (the points page's top-up), 4 the licences (the about page), 5 the points page (the account page), 6 the
 * memory settings (the models page) and 7 the models (the memory page).
 */
public final class OwnerTask implements Task {
    public final NavigationController navigation;
    public final byte kind;

    public OwnerTask(NavigationController navigation, byte kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                navigation.push(TopUpRoute.INSTANCE);
                break;
            case 4:
                navigation.push(BottomScope.INSTANCE);
                break;
            case 5:
                navigation.push(new PointsScope(null));
                break;
            case 6:
                navigation.push(ListScope.INSTANCE);
                break;
            default:
                navigation.push(new SectionScope(0));
                break;
        }
        return Unit.INSTANCE;
    }
}
