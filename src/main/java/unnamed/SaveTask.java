package unnamed;

/**
 * The save of an editor's selected text for id (kind 2), launched on the view model's scope (a suspend block: scope,
 * continuation). The call it makes is not in the tree, so it only ends the busy mark.
 */
public final class SaveTask implements kotlin.jvm.functions.Function2 {
    public final EditorViewModel viewModel;
    public final long id;
    public final String text;
    public final Object completion;
    public final byte kind;

    public SaveTask(EditorViewModel viewModel, long id, String text, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.id = id;
        this.text = text;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
