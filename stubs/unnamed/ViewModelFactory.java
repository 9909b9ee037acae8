// Stands for androidx.lifecycle.ViewModelProvider.Factory, with create taking the code's extras name.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ViewModelFactory extends nu8, ModelFactory {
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

    /**
     * The view model of modelClass in owner's store under key, made by factory with extras when it
     * isn't there yet (androidx.lifecycle.viewmodel.compose.viewModel). A null factory or extras
     * means the owner's defaults.
     */
    static ViewModel create(KClass modelClass, Object owner, String key, Object extras, Object factory, Object composer) {
        Composer realComposer = realComposer(composer);
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        // Extras handed in where a factory goes stand for no factory: the owner's default is used.
        ViewModelProvider.Factory realFactory = factory instanceof ViewModelExtras && ((ViewModelExtras) factory).factory == null
                ? null : (ViewModelProvider.Factory) factory;
        CreationExtras realExtras;
        if (extras instanceof CreationExtras) {
            realExtras = (CreationExtras) extras;
        } else if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            realExtras = ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras();
        } else {
            realExtras = CreationExtras.Empty.INSTANCE;
        }
        return ViewModelKt.viewModel(modelClass, storeOwner, key, realFactory, realExtras, realComposer, 0, 0);
    }

    /** The real composer: composer itself, or the one the code's composer bridge holds (its realComposer). */
    static Composer realComposer(Object composer) {
        if (composer == null || composer instanceof Composer) {
            return (Composer) composer;
        }
        try {
            return (Composer) composer.getClass().getField("realComposer").get(composer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a composer: " + composer, e);
        }
    }
}
