package unnamed;

/**
 * What runs once the assistant chat has asked for a page of older turns (DispatchLambda case 23, kind 0). Nothing
 * shows what kind 0 does then: it does nothing.
 */
public final class PageLambda implements kotlin.jvm.functions.Function0<Object> {
    public final BookListViewModel viewModel;
    public final byte kind;

    public PageLambda(BookListViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
