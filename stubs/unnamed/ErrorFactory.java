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

    /**
     * The main window's message bar host (androidx.compose.material3.SnackbarHost) on the modifier, over a
     * SnackbarHostState remembered at this point of the composition.
     */
    public static void snackbarHost(Object modifier, Object composer, int changed) {
        androidx.compose.runtime.Composer real = ComposeUiCalls.composer(composer);
        Object state = real.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new androidx.compose.material3.SnackbarHostState();
            real.updateRememberedValue(state);
        }
        fi7.d(state, modifier, null, composer, 0, 4);
    }
}
