/*
 * Serves two roles chosen by mode. Mode 0 takes two Long arguments and pushes a NavigationRequest
 * built from them onto the held controller. Any other mode composes a settings button whose label
 * gains a note when the composer's progress state has one. The remembered click callback is
 * rebuilt only when the controller changed or nothing was remembered yet.
 */
package unnamed;

import com.yifangxiaoyan.app.R;
import kotlin.Unit;

public final class DialogActionInvoker implements ComposeFunction {
    public final byte mode;
    public final NavigationController callback;

    public DialogActionInvoker(NavigationController callback, byte mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        NavigationController viewModel = this.callback;
        switch (mode) {
            case 0: {
                long a = (Long) arg1;
                long b = (Long) arg2;
                viewModel.push(new NavigationRequest(a, b, null));
                return unit;
            }
            default: {
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ResourceLabel note = ProgressHelper.stateFor(composer).note;
                    ResourceLabel label = new ResourceLabel(R.string.mobile_settings_title);
                    if (note != null) {
                        // With a note, the label becomes a formatted resource that takes the plain
                        // label and the note as the named arguments "label" and "note".
                        ResourceLabel res = new ResourceLabel(R.string.mobile_points_withNote,
                                ComposeHelpers3.listOf(new Pair[]{new Pair("label", label), new Pair("note", note)}));
                        label = res;
                    }

                    String text = ResourceText.resolve(label, composer);
                    boolean changed = composer.changed(viewModel);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == Sentinels.EMPTY) {
                        CallbackLambda callbackLambda = new CallbackLambda(viewModel, (byte) 19);
                        composer.updateRememberedValue(callbackLambda);
                        onClick = callbackLambda;
                    }

                    // The fifth argument is true exactly when a note exists, so the button's state
                    // follows the same test that picked the label.
                    ComposeHelpers3.AvatarButton(null, text, (Callback) onClick, null, note != null, (ComposerImpl) composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
