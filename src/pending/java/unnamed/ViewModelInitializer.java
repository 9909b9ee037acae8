package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The creation callback of a view model that takes arguments of its own (Hilt's withCreationCallback, see
 * ViewModelFactories): given the application graph, it builds the view model for its book. id 5 builds the
 * book detail view model, id 6 the book's bible view model.
 */
@SuppressWarnings("rawtypes")
public final class ViewModelInitializer implements Function1 {
    public final long bookId;
    public final byte id;

    public ViewModelInitializer(long bookId, byte id) {
        this.bookId = bookId;
        this.id = id;
    }

    @Override
    public Object invoke(Object component) {
        switch (id) {
            case 5:
                return new BookDetailViewModel(bookId, (NovelApi) ((AppComponent) component).novelApiProvider.get());
            case 6:
                return new BibleViewModel(bookId);
            default:
                throw new IllegalStateException("No view model for initializer " + id);
        }
    }
}
