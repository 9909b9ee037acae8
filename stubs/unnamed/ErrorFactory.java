// Stands for androidx.compose.runtime.SnapshotStateKt (another name, see SnapshotStates).
package unnamed;

public class ErrorFactory extends SnapshotStates {
    protected ErrorFactory() {
    }

    // View-model owner defaults (platform part; see ViewModelOwners).
    public static ViewModelExtras defaultFactory(Object owner) {
        return ViewModelOwners.defaultFactory(owner);
    }

    public static ViewModelExtras factorySource(Object owner) {
        return ViewModelOwners.defaultFactory(owner);
    }

    public static ViewModelExtras defaultExtras(Object owner) {
        return ViewModelOwners.defaultExtras(owner);
    }

    public static ViewModelExtras extrasSource(Object owner) {
        return ViewModelOwners.defaultExtras(owner);
    }

    public static ViewModelExtras s(Object owner) {
        return ViewModelOwners.defaultFactory(owner);
    }

    public static ViewModelExtras r(Object owner) {
        return ViewModelOwners.defaultExtras(owner);
    }
}
