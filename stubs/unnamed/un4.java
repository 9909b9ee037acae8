// Stands for the androidx.lifecycle.viewmodel.MutableCreationExtras that dagger.hilt's withCreationCallback makes: the
// owner's default extras plus HiltViewModelFactory.CREATION_CALLBACK_KEY -> callback (hiltViewModel(key) { factory -> ... }).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

@SuppressWarnings({"rawtypes", "unchecked"})
public class un4 extends ViewModelExtras {
    public un4(CreationExtras extras, kotlin.jvm.functions.Function1 callback) {
        super(extras);
        map.put(HiltViewModelFactory.CREATION_CALLBACK_KEY, callback);
    }
}
