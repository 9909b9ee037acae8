package unnamed;

/**
 * The effect of BibleAppearanceUi.EntryScreen, keyed on its view model: it loads the entry.
 */
public final class StateHolderFunction implements wu2 {
    public final AppearanceViewModel viewModel;
    public final Object continuation;
    public final byte kind;

    public StateHolderFunction(AppearanceViewModel viewModel, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        this.viewModel.load();
        return kotlin.Unit.INSTANCE;
    }
}
