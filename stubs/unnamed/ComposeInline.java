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

    /** stringResource(resId). */
    public static String stringResource(int resId, Object composer) {
        return StringResources_androidKt.stringResource(resId, Composer.unwrap(composer), 0);
    }
}
