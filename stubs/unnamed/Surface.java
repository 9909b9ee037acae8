// Grab-bag name. Platform member: the view-model factory a composable remembers for a store owner (see ViewModelOwners.rememberFactory). Other parts may add their members.
package unnamed;

public final class Surface {
    private Surface() {
    }

    public static ViewModelFactory rememberFactory(Object ownerOrFactory, Object composer) {
        return ViewModelOwners.rememberFactory(ownerOrFactory, composer);
    }

    /** CompositionLocalProvider(values, content) (see LocalProvider.provide). */
    public static void provide(Object values, Object content, Object composer, int changed) {
        LocalProvider.provide(values, content, composer, changed);
    }

    /** material3 ModalBottomSheet(onDismissRequest, modifier, sheetState, content) under this name (added by part3; see ModalSheets). */
    public static void modalSheet(Object onDismiss, Object modifier, Object sheetState, Object content, Object composer, int changed, int mask) {
        ModalSheets.show(onDismiss, modifier, sheetState, content, composer, changed, mask);
    }
}
