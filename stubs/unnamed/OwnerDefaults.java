// Stands for what androidx.lifecycle.viewmodel.compose.viewModel() takes from a store owner by default: its factory and creation extras (see ViewModelOwners).
package unnamed;

public final class OwnerDefaults {
    private OwnerDefaults() {
    }

    public static ViewModelExtras factory(Object owner) {
        return ViewModelOwners.defaultFactory(owner);
    }

    public static ViewModelExtras extras(Object owner) {
        return ViewModelOwners.defaultExtras(owner);
    }
}
