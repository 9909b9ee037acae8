package unnamed;

/**
 * The home screen: the start route of the Home tab. There is one instance.
 */
public final class HomeRoute implements Route {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }

    @Override
    public String toString() {
        return "HomeRoute";
    }
}
