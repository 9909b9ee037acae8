package unnamed;

/**
 * A NavigationStack (a tab's back stack) under the name the main screen uses.
 */
public class NavBackStack extends NavigationStack {
    public NavBackStack(NavRoute... routes) {
        super(routes);
    }
}
