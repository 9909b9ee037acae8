package unnamed;

/**
 * The models page's resume effect (kind 19): loads the models and the steps' choices again.
 */
public final class LoadModelsEffect implements Callback {
    public final ListViewModel viewModel;
    public final byte kind;

    public LoadModelsEffect(ListViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.load();
        return kotlin.Unit.INSTANCE;
    }
}
