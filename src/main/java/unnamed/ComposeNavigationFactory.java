package unnamed;

import java.util.Map;

/**
 * The screens a navigator knows (CompoundCallback case 8): screenFactories maps a screen's Kotlin class to its
 * ScreenBinding; registeredScreens holds the screens registered so far.
 */
public final class ComposeNavigationFactory {
    public final Map screenFactories;
    public final Map registeredScreens;

    public ComposeNavigationFactory(Map screenFactories, Map registeredScreens) {
        this.screenFactories = screenFactories;
        this.registeredScreens = registeredScreens;
    }
}
