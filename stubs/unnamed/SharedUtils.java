// Grab-bag name. Platform member: the view-model factory a composable remembers for a store owner (see ViewModelOwners.rememberFactory). Other parts may add their members.
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static ViewModelFactory rememberFactory(Object ownerOrFactory, Object composer) {
        return ViewModelOwners.rememberFactory(ownerOrFactory, composer);
    }

    /** CollectionsKt.firstOrNull(list): the first element, or null when the list is empty. */
    @SuppressWarnings("rawtypes")
    public static Object firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
