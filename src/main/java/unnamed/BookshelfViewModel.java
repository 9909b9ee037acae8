package unnamed;

import androidx.lifecycle.ViewModel;

/** The bookshelf's view model: its {@link BookshelfState}, in a state flow the screen reads. */
public class BookshelfViewModel extends ViewModel {
    public final fu7 state = new fu7(new BookshelfState(null, null, null));
}
