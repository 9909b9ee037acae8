// Stands for androidx.lifecycle.ViewModel: the app's view models extend the real one.
package unnamed;

public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {
    public BaseViewModel() {
        super();
    }

    /** What the view model lets go of when it is cleared, beyond its own scope (nothing unless it says). */
    public void release() {
    }

    @Override
    protected void onCleared() {
        release();
    }
}
