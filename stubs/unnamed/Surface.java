// Grab-bag name. Platform member: the view-model factory a composable remembers for a store owner (see ViewModelOwners.rememberFactory). Other parts may add their members.
package unnamed;

public final class Surface {
    private Surface() {
    }

    public static ViewModelFactory rememberFactory(Object ownerOrFactory, Object composer) {
        return ViewModelOwners.rememberFactory(ownerOrFactory, composer);
    }

    /** CompositionLocalProvider(values, content) (see LocalProvider.provide). */
    public static void provide(Object values, Object content, Object composer, int changed) {
        LocalProvider.provide(values, content, composer, changed);
    }
}
