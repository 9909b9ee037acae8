package unnamed;

/**
 * The tabs of the main window, each with its own back stack; the route is the tab's start route
 * (startRoute is the same route under the name the main screen reads).
 */
public enum Screen {
    Home(HomeRoute.INSTANCE),
    Books(BooksRoute.INSTANCE),
    Stats(StatsHomeRoute.INSTANCE);

    public static final EnumEntryList entries = EnumEntryList.of(values());

    public final NavigationEntry route;
    public final NavigationEntry startRoute;
    /** Whether the screen shows one novel (and so needs a novel id to open): none of the tabs does. */
    public final boolean requiresNovel = false;

    Screen(NavigationEntry route) {
        this.route = route;
        this.startRoute = route;
    }
}
