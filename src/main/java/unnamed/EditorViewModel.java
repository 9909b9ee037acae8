package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model of an editor (PhasedTask 1 to 4): its form state (an EditorFormState), the id of what it edits (null
 * for a new one), the job that runs for it (null when none), and refresh. Submit (1) runs SubmitTask, cancel (2)
 * cancels the job, save (3) runs SaveTask with the selected text.
 */
public class EditorViewModel extends ViewModel {
    public final fu7 state;
    public final Long targetId;
    public or3 job;
    /** True while a title of the edited book is being saved (DispatchLambda case 6 sets it; MarkReadCoroutine 7 clears it). */
    public final fu7 loading = new fu7(Boolean.FALSE);

    public EditorViewModel(Long targetId, EditorFormState initial) {
        this.targetId = targetId;
        this.state = new fu7(initial);
    }

    /** Loads again: drops the busy mark the last submit or save left. */
    public void refresh() {
        Object current;
        do {
            current = state.getValue();
        } while (!state.i(current, EditorFormState.copyWith((EditorFormState) current, false, null, null, null, false, null, 255)));
    }
}
