package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The effects of the account action page (BookSettingsDialogs.AccountSettings), told apart by kind. Kind 17 (keyed on
 * the action) starts the form for the action: the action becomes the view model's mode, not yet done, and the form goes back to its
 * confirmation step. Kind 18 (keyed on loading) closes the page, through the latest onClose held in the state, once
 * the view model reports that the action is done (loading set).
 */
public final class homeIcon extends ContinuationBase implements ComposeFunction {
    public final LoginViewModel viewModel;
    public final Object value;
    public final byte kind;

    public homeIcon(LoginViewModel viewModel, Object value, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((homeIcon) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new homeIcon(viewModel, this.value, completion, kind);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new homeIcon(viewModel, this.value, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutinesKt.throwOnFailure(result);
        if (kind == 17) {
            // A new action starts not done, so the page of a second action in the same window stays open.
            viewModel.loading.setValue(Boolean.FALSE);
            viewModel.bindMode.setValue(value);
            viewModel.goToConfirm();
        } else if (Boolean.TRUE.equals(viewModel.loading.getValue())) {
            Object onClose = ((StateValue) value).getValue();
            if (onClose instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) onClose).invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
