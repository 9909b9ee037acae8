// Stands for dagger.hilt.android.internal.managers.SavedStateHandleHolder: the creation extras a component's SavedStateHandle comes from.
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;

public class SavedStateHolder {
    /** Null once the activity is destroyed. */
    public ViewModelExtras extras;
    public SavedStateHandle handle;

    public SavedStateHolder(ViewModelExtras extras) {
        this.extras = extras;
    }

    public final SavedStateHandle getSavedStateHandle() {
        if (handle == null) {
            if (extras == null) {
                throw new IllegalStateException("The saved state handle is only available while the activity is alive");
            }
            handle = SavedStateHandleSupport.createSavedStateHandle(extras);
        }
        return handle;
    }
}
