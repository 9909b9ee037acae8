// Stands for androidx.lifecycle.ViewModel (the same view model base as BaseViewModel, under its obfuscated name).
package unnamed;

public abstract class ku8 extends BaseViewModel {
    public ku8() {
        super();
    }
}
