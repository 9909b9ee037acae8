package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model of a book's chapter list: the [repository] its chapter actions run on (ActionDispatcher 24 to 26). */
public final class ChapterListViewModel extends ViewModel {
    public final ChapterRepository repository;

    public ChapterListViewModel(ChapterRepository repository) {
        this.repository = repository;
    }
}
