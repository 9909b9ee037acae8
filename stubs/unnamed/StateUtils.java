// Stands for androidx.compose.runtime.SnapshotStateKt (another name, see SnapshotStates).
package unnamed;

public class StateUtils extends SnapshotStates {
    protected StateUtils() {
    }

    // View-model owner defaults (platform part; see ViewModelOwners).
    public static ViewModelExtras defaultFactoryOf(Object owner) {
        return ViewModelOwners.defaultFactory(owner);
    }

    public static ViewModelExtras creationExtrasOf(Object owner) {
        return ViewModelOwners.defaultExtras(owner);
    }
}
