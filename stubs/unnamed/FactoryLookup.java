// Stands for the factory hiltViewModel() remembers for a store owner (see ViewModelOwners.rememberFactory).
package unnamed;

public final class FactoryLookup {
    private FactoryLookup() {
    }

    public static ViewModelFactory rememberFactory(Object ownerOrFactory, Object composer) {
        return ViewModelOwners.rememberFactory(ownerOrFactory, composer);
    }
}
