// Stands for androidx.lifecycle.ViewModelProvider (built from a store, a factory and creation extras; get by key and
// class); holds the real provider.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewModelProviderImpl {
    public final ViewModelProvider real;

    public ViewModelProviderImpl(ViewModelStore store, ViewModelProvider.Factory factory, Object extras) {
        CreationExtras realExtras = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        this.real = new ViewModelProvider(store, factory, realExtras);
    }

    /** The view model kept under key, made by the factory the first time. */
    public ViewModel get(KClass modelClass, String key) {
        return real.get(key, modelClass);
    }
}
