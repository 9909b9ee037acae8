package unnamed;

import androidx.lifecycle.ViewModel;

/** The reference panel's view model: its state and the job refreshing it after the filter changed. */
public class ReferenceViewModel extends ViewModel {
    public final fu7 state = new fu7(new ReferencePanelState());
    public or3 refreshJob;
}
