package unnamed;

/**
 * A place in the app that can sit on a tab's back stack. Routes are compared by equality: pushing a
 * route equal to a tab's start route switches to that tab. NavigationEntry and Route are the same
 * thing under the names other files use; every route implements Route, so it is all three.
 */
public interface NavRoute {
}
