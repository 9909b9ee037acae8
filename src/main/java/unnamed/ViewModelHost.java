package unnamed;

/**
 * A view model with one primary action, run by ViewModelAction (the style editor's: save). The first commit names
 * that action refresh.
 */
public interface ViewModelHost {
    void refresh();
}
