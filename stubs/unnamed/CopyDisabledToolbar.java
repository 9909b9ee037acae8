// Stands for the toolbar of androidx.compose.foundation.text.BasicSecureTextField's DisableCutCopy (an object that is
// the current TextToolbar with copy and cut left out of its menu), holding the real current toolbar.
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.TextToolbar;
import androidx.compose.ui.platform.TextToolbarStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CopyDisabledToolbar implements TextToolbar {
    public final TextToolbar real;

    public CopyDisabledToolbar(TextToolbar real) {
        this.real = real;
    }

    @Override
    public void showMenu(Rect rect, Function0<Unit> onCopyRequested, Function0<Unit> onPasteRequested,
            Function0<Unit> onCutRequested, Function0<Unit> onSelectAllRequested) {
        real.showMenu(rect, null, onPasteRequested, null, onSelectAllRequested);
    }

    @Override
    public void showMenu(Rect rect, Function0<Unit> onCopyRequested, Function0<Unit> onPasteRequested,
            Function0<Unit> onCutRequested, Function0<Unit> onSelectAllRequested, Function0<Unit> onAutofillRequested) {
        real.showMenu(rect, null, onPasteRequested, null, onSelectAllRequested, onAutofillRequested);
    }

    @Override
    public void hide() {
        real.hide();
    }

    @Override
    public TextToolbarStatus getStatus() {
        return real.getStatus();
    }
}
