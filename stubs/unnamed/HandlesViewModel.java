// Stands for androidx.lifecycle.SavedStateHandlesVM: the view model that keeps a store's saved-state handles by key.
package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

public class HandlesViewModel extends ViewModel {
    public final Map<String, StateHandle> handles = new LinkedHashMap<>();
}
