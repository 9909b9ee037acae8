package unnamed;

import java.util.List;

/** Navigation helpers over the NavigationController. */
public final class NavigatorUtils {
    private NavigatorUtils() {
    }

    /** Opens the routes one on top of the other, in order: the last one is shown, back walks down the list. */
    public static void navigate(NavigationController controller, List<? extends NavigationEntry> routes) {
        for (NavigationEntry route : routes) {
            controller.push(route);
        }
    }
}
