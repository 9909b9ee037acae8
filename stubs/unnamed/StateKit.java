// Grab-bag name. Platform members: a store owner's default view-model factory and creation extras (see ViewModelOwners). Other parts may add their members.
package unnamed;

public final class StateKit {
    private StateKit() {
    }

    public static ViewModelExtras defaultFactory(Object owner) {
        return ViewModelOwners.defaultFactory(owner);
    }

    public static ViewModelExtras defaultExtras(Object owner) {
        return ViewModelOwners.defaultExtras(owner);
    }

    /** rememberUpdatedState(value) (SnapshotStateKt). */
    public static SnapshotMutableState rememberUpdated(Object value, Object composer) {
        return SnapshotStates.rememberUpdatedState(value, composer);
    }

    /** mutableStateOf(value) (SnapshotStateKt). */
    public static SnapshotMutableState mutableStateOf(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }
}
