// Stands for androidx.compose.ui.window.AndroidPopup_androidKt (obfuscated name): a is Popup(popupPositionProvider,
// onDismissRequest, properties, content).
package unnamed;

import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupProperties;

public final class yc {
    private yc() {
    }

    @SuppressWarnings("unchecked")
    public static void a(e13 positionProvider, Object onDismissRequest, l16 properties, Object content, Object composer,
            int changed, int mask) {
        // Null properties give all-false flags here, unlike Popup's default, which dismisses on
        // back press or an outside click.
        AndroidPopup_androidKt.Popup(positionProvider, (kotlin.jvm.functions.Function0) onDismissRequest,
                properties != null ? properties.real : new PopupProperties(false, false, false, false),
                (kotlin.jvm.functions.Function2) content, ComposeUiCalls.composer(composer), changed, mask & ~4);
    }
}
