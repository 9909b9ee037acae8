// Stands for androidx.lifecycle.ViewModel: the app's view models extend the real one.
package unnamed;

public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {
    public BaseViewModel() {
        super();
    }
}
