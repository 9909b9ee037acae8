// Stands for androidx.lifecycle.ViewModelProvider.Factory, with create taking the code's extras name.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ViewModelFactory extends nu8 {
    ViewModel create(Class modelClass, ViewModelExtras extras);

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // A Class<?> argument fits only the method below, not this generic one.
        Class<?> type = modelClass;
        return (T) create(type, ViewModelExtras.of(extras));
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        Class<?> type = modelClass;
        return (T) create(type, ViewModelExtras.of(CreationExtras.Empty.INSTANCE));
    }
}
