package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The creation callback of a book's settings view model (7): given the app graph (through the creation extras),
 * makes the BookSettingsViewModel of bookId over the novel API and the site status.
 */
@SuppressWarnings("unchecked")
public final class ViewModelCreator implements Callback1 {
    public final long bookId;
    public final byte kind;

    public ViewModelCreator(long bookId, byte kind) {
        this.bookId = bookId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object graph) {
        AppComponent component = (AppComponent) graph;
        SnapshotCoordinator site = (SnapshotCoordinator) component.get(SnapshotCoordinator.class);
        return new BookSettingsViewModel(bookId, (NovelApi) component.get(NovelApi.class), (StateFlow<AppLocale>) (StateFlow) site.getStateFlow());
    }
}
