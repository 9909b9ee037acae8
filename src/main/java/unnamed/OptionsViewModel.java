package unnamed;

import androidx.lifecycle.ViewModel;

/** A view model of options edited by transforms: update applies one to the current options. */
public class OptionsViewModel extends ViewModel {
    public final fu7 state;

    public OptionsViewModel(Object initial) {
        this.state = new fu7(initial);
    }

    public void update(iu2 transform) {
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, transform.g(current)));
    }
}
