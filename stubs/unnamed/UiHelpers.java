// Grab-bag name. Platform members: a store owner's default view-model factory and creation extras (see ViewModelOwners). Other parts may add their members.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static ViewModelExtras factoryOwnerOf(Object owner) {
        return ViewModelOwners.defaultFactory(owner);
    }

    public static ViewModelExtras creationExtrasOf(Object owner) {
        return ViewModelOwners.defaultExtras(owner);
    }
}
