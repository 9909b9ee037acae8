/*
 * Singleton that sets a View's system pointer icon from a Compose PointerIcon.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconUpdater {
    public static final PointerIconUpdater INSTANCE = new PointerIconUpdater();

    public final void updatePointerIcon(View view, androidx.compose.ui.input.pointer.PointerIcon pointerIcon) {
        Context context = view.getContext();
        // Icons that are not AndroidPointerIconType fall back to type 1000,
        // PointerIcon.TYPE_ARROW.
        PointerIcon systemIcon = PointerIcon.getSystemIcon(context, pointerIcon instanceof androidx.compose.ui.input.pointer.AndroidPointerIconType ? ((androidx.compose.ui.input.pointer.AndroidPointerIconType) pointerIcon).getType() : 1000);
        // Skips setPointerIcon when the view already shows an equal icon.
        if (Checks.areEqual(view.getPointerIcon(), systemIcon)) {
            return;
        }
        view.setPointerIcon(systemIcon);
    }
}
