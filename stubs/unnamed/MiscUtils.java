// Stands for a group of library functions: androidx.compose.ui.ComposedModifierKt.materializeModifier,
// androidx.lifecycle.SavedStateHandle.Companion.createHandle and kotlin.ExceptionsKt.addSuppressed.
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static LayoutKey materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }

    /** A handle over the restored state, or over the default args when nothing was saved. */
    public static StateHandle createHandle(Bundle restored, Bundle defaultArgs) {
        return new StateHandle(SavedStateHandle.Companion.createHandle(restored, defaultArgs));
    }

    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
