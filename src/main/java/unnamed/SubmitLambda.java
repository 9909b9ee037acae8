package unnamed;

/**
 * The assistant settings' submission of a section operation (sync or remove), confirmed or not (DispatchLambda
 * case 19), run by AssistantSettingsViewModel.submit as a suspend block (invoked with its continuation): the request
 * is AssistantSettingsSubmit.submit.
 */
public final class SubmitLambda implements iu2 {
    public final SyncOperation operation;
    public final AssistantSettingsViewModel viewModel;
    public final boolean confirmed;

    public SubmitLambda(SyncOperation operation, AssistantSettingsViewModel viewModel, boolean confirmed, Object completion) {
        this.operation = operation;
        this.viewModel = viewModel;
        this.confirmed = confirmed;
    }

    @Override
    public Object invoke(Object continuation) {
        return AssistantSettingsSubmit.submit(viewModel, operation, confirmed, (kotlin.coroutines.Continuation) continuation);
    }
}
