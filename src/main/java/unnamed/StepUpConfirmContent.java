package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of AuthScreenKt.StepUpConfirm's card (column scope, composer, changed): the pending step-up, its code
 * and password fields, the options, whether the submit button shows, and the confirm and cancel actions. Its body is
 * not in the tree and nothing shows what it draws, so it draws nothing.
 */
public final class StepUpConfirmContent implements Function3<Object, Object, Object, Object> {
    public final StepUp state;
    public final Callback onCancel;
    public final ClipboardReader email;
    public final StepUpOptions options;
    public final Callback onConfirm;
    public final ClipboardReader password;
    public final boolean showSubmit;

    public StepUpConfirmContent(StepUp state, Callback onCancel, ClipboardReader email, StepUpOptions options,
            Callback onConfirm, ClipboardReader password, boolean showSubmit) {
        this.state = state;
        this.onCancel = onCancel;
        this.email = email;
        this.options = options;
        this.onConfirm = onConfirm;
        this.password = password;
        this.showSubmit = showSubmit;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
