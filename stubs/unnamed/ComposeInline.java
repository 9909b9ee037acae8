// Stands for inlined steps of a layout node's update block (androidx.compose.runtime.Updater.set) followed by androidx.compose.ui.res.stringResource.
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposeInline {
    private ComposeInline() {
    }

    /** Updater.set of the composite key hash, then the step before the modifier (nothing to do). */
    public static void setCompositeHash(int hash, Object composer, Object setter, Object composer2) {
        NodeUpdater.set(setter, composer, Integer.valueOf(hash));
    }

    /** Updater.set of the modifier, then stringResource(resId). */
    public static String setModifierAndGetString(Object composer, Object modifier, Object setter, int resId, Object composer2) {
        NodeUpdater.set(setter, composer, modifier);
        return stringResource(resId, composer2);
    }

    /** Closes the resource; a failure is the caller's to keep (kotlin.io.CloseableKt.closeFinally's close step). */
    public static void closeQuietly(Object resource) throws Exception {
        if (resource instanceof AutoCloseable) {
            ((AutoCloseable) resource).close();
        }
    }

    /** remember { SnackbarHostState() }, the first time (the caller found nothing remembered). */
    public static SnackbarState createSnackbarState(Object composer) {
        SnackbarState state = new SnackbarState(new androidx.compose.material3.SnackbarHostState());
        ((ComposerBridge) composer).updateRememberedValue(state);
        return state;
    }

    /** The failure of a `when` that matched no branch (the group key and composer of the place are not needed). */
    public static Throwable noWhenBranch(int key, Object composer, boolean unused) {
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** One named resource argument holding a long, as the list ResourceText takes. */
    @SuppressWarnings("rawtypes")
    public static java.util.List argsOfLong(long value, String name) {
        return StringHelpers.argsOf(name, Long.valueOf(value));
    }

    /** stringResource(resId). */
    public static String stringResource(int resId, Object composer) {
        return StringResources_androidKt.stringResource(resId, Composer.unwrap(composer), 0);
    }
}
