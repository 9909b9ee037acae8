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

    /** material3 IconButton in the order the code passes it (see ComposeFunctions.iconButton). */
    public static void iconButton(int changed, int defaults, Object content, Object onClick, Object composer, Object colors,
            Object modifier, Object interactionSource, boolean enabled) {
        ComposeFunctions.iconButton(changed, defaults, content, onClick, composer, colors, modifier, interactionSource, enabled);
    }
}
