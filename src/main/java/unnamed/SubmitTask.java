package unnamed;

/**
 * The submit of an editor's form (kind 1), launched on the view model's scope (a suspend block: scope, continuation)
 * with the state it was submitted from. The call it makes is not in the tree, so it only ends the busy mark.
 */
public final class SubmitTask implements kotlin.jvm.functions.Function2 {
    public final EditorFormState submitted;
    public final EditorViewModel viewModel;
    public final Object completion;
    public final byte kind;

    public SubmitTask(EditorFormState submitted, EditorViewModel viewModel, Object completion, byte kind) {
        this.submitted = submitted;
        this.viewModel = viewModel;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
