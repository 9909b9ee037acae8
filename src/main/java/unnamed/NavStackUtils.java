package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Back stacks kept across recompositions.
 */
public final class NavStackUtils {
    private NavStackUtils() {
    }

    /** The back stack remembered at this point of the composition, made from the routes the first time. */
    public static NavBackStack rememberNavBackStack(NavRoute[] routes, Object composer) {
        Composer real = ResourceText.requireComposer(composer);
        Object stack = real.rememberedValue();
        if (stack == Composer.Companion.getEmpty()) {
            stack = new NavBackStack(routes);
            real.updateRememberedValue(stack);
        }
        return (NavBackStack) stack;
    }
}
