// Stands for the factory hiltViewModel() remembers for a store owner (another name; see ViewModelOwners.rememberFactory).
package unnamed;

public final class ModelFactories {
    private ModelFactories() {
    }

    public static ViewModelFactory create(Object ownerOrFactory, Object composer) {
        return ViewModelOwners.rememberFactory(ownerOrFactory, composer);
    }
}
