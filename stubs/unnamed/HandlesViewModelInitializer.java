// Stands for the initializer androidx.lifecycle.SavedStateHandleSupport gives its SavedStateHandlesVM (a
// ViewModelProvider.Factory that builds it).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class HandlesViewModelInitializer implements ViewModelProvider.Factory {
    /**
     * Any modelClass gets a HandlesViewModel, while the real factory throws for others.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) new HandlesViewModel();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new HandlesViewModel();
    }
}
