/*
 * Composable content for a snackbar, with mode choosing what it draws from the shared
 * SnackbarController. Mode 0 loads the m3c_snackbar_dismiss string and builds a Snackbar from two
 * composable lambdas, one made from that text alone and one from the controller and the same text;
 * any other mode draws the text of the controller's current state. Both branches run only when
 * composer.shouldExecute allows it and otherwise call skipToGroupEnd.
 */
package unnamed;

import com.yifangxiaoyan.app.R;
import kotlin.Unit;

public final class SnackbarDismissHandler implements ComposeFunction {
    public final byte mode;
    public final SnackbarController owner;

    public SnackbarDismissHandler(SnackbarController controller, byte mode) {
        this.mode = mode;
        this.owner = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean z2 = false;
        SnackbarController snackbarController = this.owner;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // z2 is false only when the low two bits of changed equal 2, for example changed 2
                // or 6; values such as 0, 1 or 3 set it.
                if ((changed & 3) != 2) {
                    z2 = true;
                }
                if (composer.shouldExecute(changed & 1, z2)) {
                    String stringResource = StringUtils.stringResource(R.string.m3c_snackbar_dismiss, composer);
                    SnackbarKt.Snackbar(ProgressBar.rememberScope(composer), ComposableLambda2.composableLambda(1030267332, new DismissLabel(stringResource, (byte) 7), composer), SnackbarKt.defaultColors(composer), null, false, ComposableLambda2.composableLambda(1926608556, new ComposeContentLambda5(snackbarController, stringResource, (byte) 14), composer), composer, 100663344, 248);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if ((changed2 & 3) != 2) {
                    z2 = true;
                }
                if (composer2.shouldExecute(changed2 & 1, z2)) {
                    Text.text(snackbarController.getState().getText(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
        }
    }
}
