package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The creation callback of a view model that takes arguments of its own (Hilt's withCreationCallback, see
 * ViewModelFactories): given the application graph, it builds the view model for its book. id 5 builds the
 * book detail view model, id 6 the book's bible view model, id 7 the playground's view model (for its version pair
 * and chapter).
 */
@SuppressWarnings("rawtypes")
public final class ViewModelInitializer implements Function1, ParamCallback {
    public final long bookId;
    public final byte id;
    public final String primaryKey;
    public final String secondaryKey;
    public final Long chapterId;

    public ViewModelInitializer(long bookId, byte id) {
        this(bookId, id, null, null, null);
    }

    /** The playground's initializer (id 7): its book, version pair and chapter. */
    public ViewModelInitializer(long bookId, String primaryKey, String secondaryKey, Long chapterId) {
        this(bookId, (byte) 7, primaryKey, secondaryKey, chapterId);
    }

    private ViewModelInitializer(long bookId, byte id, String primaryKey, String secondaryKey, Long chapterId) {
        this.bookId = bookId;
        this.id = id;
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
        this.chapterId = chapterId;
    }

    @Override
    public Object invoke(Object component) {
        switch (id) {
            case 5:
                return new BookDetailViewModel(bookId, (NovelApi) ((AppComponent) component).novelApiProvider.get(), (AppealManager) ((AppComponent) component).appealManagerProvider.get(),
                        (ReminderScheduler) ((AppComponent) component).get(ReminderScheduler.class));
            case 6:
                return new BibleViewModel(bookId, (CanonApi) ((AppComponent) component).canonApiProvider.get());
            case 7: {
                AppComponent graph = (AppComponent) component;
                return new PlaygroundViewModel(bookId, primaryKey, secondaryKey, chapterId,
                        (NovelApi) graph.novelApiProvider.get(), (SnapshotCoordinator) graph.snapshotCoordinatorProvider.get(),
                        ((el6) graph.retrofitProvider.get()).b(PlaygroundService.class));
            }
            default:
                throw new IllegalStateException("No view model for initializer " + id);
        }
    }
}
